// Stand-in for Minecraft 1.14.4 and Forge, not the real game: an attribute kind, with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}

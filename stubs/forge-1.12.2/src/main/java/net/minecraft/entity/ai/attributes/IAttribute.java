// Stand-in for Minecraft 1.12.2 and Forge, not the real game: an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();

	double func_111109_a(double value);
}

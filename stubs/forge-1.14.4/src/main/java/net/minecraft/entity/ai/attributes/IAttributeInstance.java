// Stand-in for Minecraft 1.14.4 and Forge, not the real game: an entity's value of an attribute (no modifiers here, so the value is the base value).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}

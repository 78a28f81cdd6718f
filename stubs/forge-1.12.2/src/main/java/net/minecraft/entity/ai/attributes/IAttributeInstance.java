// Stand-in for Minecraft 1.12.2 and Forge, not the real game: an entity's value of one attribute; modifiers are not kept.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private final IAttribute genericAttribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.genericAttribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return genericAttribute.func_111109_a(baseValue);
	}
}

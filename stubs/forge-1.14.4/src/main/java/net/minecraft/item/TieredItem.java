// Stand-in for Minecraft 1.14.4 and Forge, not the real game: an item of a tool tier, whose uses give its durability.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	/**
	 * Repair is not tied to the tier here; the game's tiered item also accepts its tier's repair
	 * material.
	 */
	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}

// Stand-in for Minecraft 1.12.2 and Forge, not the real game: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	/**
	 * These are plain items, so flint and steel here stacks to 64 and has no durability, unlike
	 * the game's.
	 */
	public static final Item field_151033_d = new Item().setRegistryName("minecraft:flint_and_steel");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151059_bz = new Item().setRegistryName("minecraft:fire_charge");
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
}

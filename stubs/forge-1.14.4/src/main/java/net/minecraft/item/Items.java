// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the vanilla items the game itself needs here: air (the empty stack's item) and the arrow.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	/**
	 * A plain Item here; the game's arrow is an ArrowItem.
	 */
	public static final Item field_151032_g = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
}

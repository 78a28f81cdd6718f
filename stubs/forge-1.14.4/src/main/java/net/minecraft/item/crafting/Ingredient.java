// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a repair ingredient; the mod only uses the empty one.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}

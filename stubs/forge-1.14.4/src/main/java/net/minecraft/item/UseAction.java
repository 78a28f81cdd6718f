// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the animation of an item in use.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game also has DRINK, BLOCK, SPEAR and CROSSBOW.
	 */
	NONE, EAT, BOW
}

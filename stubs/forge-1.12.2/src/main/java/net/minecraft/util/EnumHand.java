// Stand-in for Minecraft 1.12.2 and Forge, not the real game: the main or the off hand.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}

// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the category a sound plays in (sounds themselves are ignored).
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}

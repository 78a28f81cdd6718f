// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the two sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

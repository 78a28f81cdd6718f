// Stand-in for Minecraft 1.12.2 and Forge, not the real game: the client or the server.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's enum also has isClient and isServer, which are missing here.
 */
public enum Side {
	CLIENT, SERVER
}

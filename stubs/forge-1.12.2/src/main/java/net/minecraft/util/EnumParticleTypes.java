// Stand-in for Minecraft 1.12.2 and Forge, not the real game: particle kinds; particles are not drawn.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Only this constant exists; the game lists many particle types.
	 */
	EXPLOSION_NORMAL
}

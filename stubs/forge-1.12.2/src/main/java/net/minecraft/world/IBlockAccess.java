// Stand-in for Minecraft 1.12.2 and Forge, not the real game: read access to a world's blocks.
package net.minecraft.world;

/**
 * Declares none of the game's block queries.
 */
public interface IBlockAccess {
}

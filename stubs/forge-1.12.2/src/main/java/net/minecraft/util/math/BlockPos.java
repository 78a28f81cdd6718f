// Stand-in for Minecraft 1.12.2 and Forge, not the real game: a block position; the mod only passes it on.
package net.minecraft.util.math;

/**
 * Holds no coordinates, unlike the game's BlockPos.
 */
public class BlockPos {
}

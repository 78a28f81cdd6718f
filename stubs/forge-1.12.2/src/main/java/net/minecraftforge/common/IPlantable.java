// Stand-in for Minecraft 1.12.2 and Forge, not the real game: a plant that a block may sustain.
package net.minecraftforge.common;

/**
 * Declares none of the game's plant methods.
 */
public interface IPlantable {
}

// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a plant that asks the block below whether it may grow there.
package net.minecraftforge.common;

public interface IPlantable {
}

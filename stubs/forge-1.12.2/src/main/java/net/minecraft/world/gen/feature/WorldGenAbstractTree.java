// Stand-in for Minecraft 1.12.2 and Forge, not the real game: a tree generator; nothing is generated.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}

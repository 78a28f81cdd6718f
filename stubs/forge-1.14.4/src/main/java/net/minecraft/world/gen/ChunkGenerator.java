// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a chunk generator, which feature placement is handed (and the stand-in never uses).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}

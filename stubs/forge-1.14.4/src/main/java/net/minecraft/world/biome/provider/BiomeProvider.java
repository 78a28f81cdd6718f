// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the list of biomes a player may spawn in (no vanilla biome is in it here).
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	public static final List<Biome> field_201540_a = new ArrayList<>();
}

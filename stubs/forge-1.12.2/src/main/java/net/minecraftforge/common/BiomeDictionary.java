// Stand-in for Minecraft 1.12.2 and Forge, not the real game: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		biomeTypes.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return biomeTypes.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	public static final class Type {
		/**
		 * Only FOREST exists here; the game defines many more types.
		 */
		public static final Type FOREST = new Type();
	}
}

// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the vanilla feature sets (carvers, structures, lakes, stone variants); the stand-in has no vanilla features to add.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}

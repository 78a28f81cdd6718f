// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the decoration stages the mod adds features to.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only two of the game's stages.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}

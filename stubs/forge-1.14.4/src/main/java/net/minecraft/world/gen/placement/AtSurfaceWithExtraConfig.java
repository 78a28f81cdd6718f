// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a count per chunk with a chance of extra ones (not kept: this placement places nowhere here).
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}

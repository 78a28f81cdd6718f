// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a one-in-n chance (not kept: this placement places nowhere here).
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public ChanceConfig(int chance) {
	}
}

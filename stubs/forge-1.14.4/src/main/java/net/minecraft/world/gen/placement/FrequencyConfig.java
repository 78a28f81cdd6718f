// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a count per chunk (not kept: this placement places nowhere here).
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public FrequencyConfig(int count) {
	}
}

// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the block a bush feature places (not kept: the feature places nothing here).
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BushConfig implements IFeatureConfig {
	public BushConfig(BlockState state) {
	}
}

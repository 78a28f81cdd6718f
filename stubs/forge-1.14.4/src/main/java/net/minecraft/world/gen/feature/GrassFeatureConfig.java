// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the block a grass feature places (not kept: the feature places nothing here).
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public GrassFeatureConfig(BlockState state) {
	}
}

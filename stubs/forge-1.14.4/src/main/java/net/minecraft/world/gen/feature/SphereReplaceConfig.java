// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a disk feature's block, radius, height and the blocks it replaces (not kept: the feature places nothing here).
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	public SphereReplaceConfig(BlockState block, int radius, int ySize, List<BlockState> targets) {
	}
}

// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a surface's top, under and underwater blocks (not kept: no surface is built).
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
	}
}

// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a placement with its configuration.
package net.minecraft.world.gen.placement;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Pairs a placement with its configuration and passes a feature to that placement together with
 * the configuration.
 */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> field_215096_a;
	public final DC field_215097_b;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		field_215096_a = placement;
		field_215097_b = config;
	}

	public <FC extends IFeatureConfig> boolean func_215093_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, ConfiguredFeature<FC> feature) {
		return field_215096_a.func_201491_a(world, generator, random, pos, field_215097_b, feature);
	}
}

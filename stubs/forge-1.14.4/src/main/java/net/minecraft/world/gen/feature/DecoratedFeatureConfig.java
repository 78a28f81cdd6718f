// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a feature together with the placement that decides where it goes.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> field_214689_a;
	public final ConfiguredPlacement<?> field_214690_b;

	public <FC extends IFeatureConfig, D extends IPlacementConfig> DecoratedFeatureConfig(Feature<FC> feature, FC config, Placement<D> placement, D placementConfig) {
		field_214689_a = new ConfiguredFeature<>(feature, config);
		field_214690_b = new ConfiguredPlacement<>(placement, placementConfig);
	}
}

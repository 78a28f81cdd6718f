// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a random choice of features with their chances and a fallback (not kept: the feature places nothing here).
package net.minecraft.world.gen.feature;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public MultipleRandomFeatureConfig(Feature<?>[] features, IFeatureConfig[] configs, float[] chances, Feature<?> defaultFeature, IFeatureConfig defaultConfig) {
	}
}

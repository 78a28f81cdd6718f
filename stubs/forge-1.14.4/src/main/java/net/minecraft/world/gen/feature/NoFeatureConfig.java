// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the configuration of a feature that needs none.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}

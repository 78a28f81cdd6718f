// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a world-generation feature; vanilla features are kept by identity and place nothing, the decorated one runs its placement.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202305_E = plain();
	public static final Feature<NoFeatureConfig> field_202339_q = plain();
	public static final Feature<NoFeatureConfig> field_202301_A = plain();
	public static final Feature<NoFeatureConfig> field_202324_X = plain();
	public static final Feature<NoFeatureConfig> field_202313_M = plain();
	public static final Feature<GrassFeatureConfig> field_214520_L = plain();
	public static final Feature<BushConfig> field_202284_ad = plain();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = plain();
	public static final Feature<SphereReplaceConfig> field_202285_ae = plain();
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = new Feature<DecoratedFeatureConfig>(null) {
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, DecoratedFeatureConfig config) {
			return config.field_214690_b.func_215093_a(world, generator, random, pos, config.field_214689_a);
		}
	};

	/**
	 * The config factory is dropped; the game's feature keeps it to read configs from saved data.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	private static <FC extends IFeatureConfig> Feature<FC> plain() {
		return new Feature<FC>(null) {
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
				return false;
			}
		};
	}
}

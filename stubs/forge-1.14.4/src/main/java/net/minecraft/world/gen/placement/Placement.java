// Stand-in for Minecraft 1.14.4 and Forge, not the real game: where a feature goes in a chunk; only the count-range placement is stood in, the others place nowhere.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Only the count-range placement yields positions here: every other placement yields an empty
 * stream, so a feature decorated with one of them is never placed and reports false, unlike the
 * game.
 */
public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215016_b = nowhere();
	public static final Placement<FrequencyConfig> field_215017_c = nowhere();
	public static final Placement<FrequencyConfig> field_215018_d = nowhere();
	public static final Placement<ChanceConfig> field_215024_j = nowhere();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = nowhere();
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202469_a).mapToObj(i -> pos.func_177982_a(random.nextInt(16),
					random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, random.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);

	public <FC extends IFeatureConfig> boolean func_201491_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, DC config, ConfiguredFeature<FC> feature) {
		return func_212848_a(world, generator, random, config, pos).map(p -> feature.func_222734_a(world, generator, random, p)).reduce(false, Boolean::logicalOr);
	}

	private static <DC extends IPlacementConfig> Placement<DC> nowhere() {
		return new Placement<DC>() {
			public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos) {
				return Stream.empty();
			}
		};
	}
}

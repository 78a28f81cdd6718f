/*
 * Defines and registers a snowy biome with its own surface blocks, vegetation and underground
 * disks. It also makes the biome a spawn biome and adds it to the ICY generation list. The element
 * queues a supplier for the biome during element setup. Forge then injects the registered instance
 * into the static field, and common setup reads that field to hook the biome into BiomeManager.
 */
package net.mcreator.super_armor.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.super_armor.SuperArmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class KiglhdBiome extends SuperArmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered biome here. The field stays null until that
	 * happens, so it must not be read before registration is done.
	 */
	@ObjectHolder("super_armor:kiglhd")
	public static final CustomBiome biome = null;
	public KiglhdBiome(SuperArmorModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the biome is built only when
		// registration asks for it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This relies on the injected field, so it runs in common setup, after registration.
		// Weight 5 sets how often the biome is picked among the ICY biomes.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes a top, a middle and an underwater block state. The middle
			// and underwater states here are the same block.
			super(new Biome.Builder().func_205417_d(0.1f).func_205421_a(0.2f).func_205420_b(0.3f).func_205414_c(-1f).func_205415_a(RainType.SNOW).func_205419_a(Category.NONE)
					.func_205412_a(-3355648).func_205413_b(-3355648)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Forge prefixes the active mod's namespace to this path. The result must match the
			// ObjectHolder id "super_armor:kiglhd", or the field above stays null.
			setRegistryName("kiglhd");
			// Adds four groups of the game's default features before the custom decorations below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each FrequencyConfig or ChanceConfig sets how often its feature is attempted for
			// each chunk, by the rules of the paired placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(5)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(16)));
			// The two bush entries differ only in the block they place. Both use the same chance,
			// 16.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(16)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(16)));
			// One listed feature is picked with probability 0.1, and otherwise the fallback
			// feature is used. Placement tries 10 times per chunk, with a 0.1 chance of 1 extra
			// try.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(
							new Feature[]{Feature.field_202339_q},
							new IFeatureConfig[]{IFeatureConfig.field_202429_e}, new float[]{0.1f}, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1f, 1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e,
					Placement.field_215018_d, new FrequencyConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202313_M, IFeatureConfig.field_202429_e,
					Placement.field_215018_d, new FrequencyConfig(1)));
			// Places a disk of the given block with radius 7 and half-height 2. Only the two
			// listed states are replaced, which are the same two states used for the surface top
			// and middle.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(1)));
			// A second disk with radius 6 is attempted twice per chunk, and it replaces the same
			// two target states.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(2)));
		}

		/**
		 * The client-only colour overrides ignore the position and return constants, so the colour
		 * is the same everywhere in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13382401;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13382401;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float tempCategoryIn) {
			// The temperature argument is ignored, and one fixed colour is returned.
			return -16711936;
		}
	}
}

/*
 * Defines and registers a rainy biome whose surface uses a different top block than the blocks
 * below it. It adds the game's default feature groups and one creature spawn entry. The biome is
 * built through a queued supplier, and Forge injects the registered instance into the static
 * field.
 */
package net.mcreator.super_armor.world.biome;

import net.mcreator.super_armor.SuperArmorModElements;
import net.mcreator.super_armor.entity.WitherheadEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class PolkBiome extends SuperArmorModElements.ModElement {

	/**
	 * Forge fills this holder after the biome named "polk" is registered. Until then it is null.
	 */
	@ObjectHolder("super_armor:polk")
	public static final CustomBiome biome = null;
	public PolkBiome(SuperArmorModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * No BiomeManager calls are made here, so this element gives the biome no generation weight
	 * and doesn't make it a spawn biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The top surface state differs from the middle and underwater states, which are the
			// same block.
			super(new Biome.Builder().func_205417_d(1.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE)
					.func_205412_a(-6710887).func_205413_b(-6710887)
					.func_222351_a(
							SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(), Blocks.field_150357_h.func_176223_P(),
									Blocks.field_150357_h.func_176223_P())));
			setRegistryName("polk");

			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// WitherheadEntity.entity is read when this constructor runs, so it must already be
			// set by then. The entry has weight 15 and a group size of 1 to 15 creatures.
			this.func_201866_a(EntityClassification.CREATURE,
					new SpawnListEntry(WitherheadEntity.entity, 15, 1, 15));
		}

		/**
		 * These colours are constants that ignore the position, so the whole biome has one tint.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -10066330;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		/**
		 * The temperature argument is ignored, and one fixed colour is returned.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float tempCategoryIn) {
			return -13421773;
		}
	}
}

/*
 * Registers the "orefills" block and its BlockItem, and at common setup adds it as an ore to world
 * generation. init walks every biome in the Forge registry and attaches an ore feature. That
 * feature's placement runs only in one dimension type, and it replaces only blocks that pass the
 * filler predicate. When the inherited drops are empty, the block drops eight of another item.
 */
package net.mcreator.super_armor.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.super_armor.SuperArmorModElements;
import net.mcreator.super_armor.item.OrefillkItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class OrefillsBlock extends SuperArmorModElements.ModElement {
	/**
	 * Forge fills this holder at registration; init and the item supplier both read it, so both
	 * must run afterwards.
	 */
	@ObjectHolder("super_armor:orefills")
	public static final Block block = null;
	public OrefillsBlock(SuperArmorModElements instance) {
		// The value 92 is passed unchanged to the parent element constructor.
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(2.5f, 15).func_200951_a(0).harvestLevel(9).harvestTool(ToolType.PICKAXE));
			setRegistryName("orefills");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same map colour is returned for every state and position.
			return MaterialColor.field_151653_I;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are used when present; an empty list is replaced by 8 of
			// OrefillkItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OrefillkItem.block, 8));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes registered when this runs get the feature, and each call adds another copy
		// to every biome, so init must run once.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
								OreFeatureConfig config) {
							// The world's dimension type is compared by reference; any other
							// dimension returns false and places nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Inside the matching dimension, the stock ore placement does the
							// actual work.
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("orefills",
							"orefills", blockAt -> {
								// The predicate returns true only when the candidate state's block
								// equals the block of Blocks.field_150348_b's default state; all
								// other blocks are left untouched.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 8), Placement.field_215028_n,
					new CountRangeConfig(8, 0, 0, 48)));
		}
	}
}

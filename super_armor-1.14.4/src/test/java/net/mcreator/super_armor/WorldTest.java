/*
 * Checks the mod's world content in the running game: block properties and drops, ore generation,
 * the blacktrunk portal and its igniter, the kiglhd and polk biomes, and the witherhead mob. Each
 * scenario builds a fresh overworld, so blocks placed and entities spawned in one check never
 * reach another. The ore and biome checks unwrap decorated features through oreOf and inner to
 * reach the configured feature inside.
 */
package net.mcreator.super_armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.super_armor.block.BlacktrunkBlock;
import net.mcreator.super_armor.block.DensediamondblockBlock;
import net.mcreator.super_armor.block.LkgBlock;
import net.mcreator.super_armor.block.OrefillsBlock;
import net.mcreator.super_armor.entity.WitherheadEntity;
import net.mcreator.super_armor.item.BlackDimensionItem;
import net.mcreator.super_armor.item.OrefillkItem;
import net.mcreator.super_armor.world.dimension.BlackDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void blocksHaveTheirPropertiesDropsBeaconBaseAndPlants() {
		ServerWorld world = Game.overworld();
		BlockPos pos = new BlockPos(0, 0, 0);
		// Each row holds the block, its material, its sound, its hardness read at the origin, the
		// values for the next two checks, the harvest level and tool, and the single drop's item
		// and count.
		Object[][] blocks = {
				{ BlacktrunkBlock.block, Material.field_151575_d, SoundType.field_185848_a, 3f, 15f, 15, 3, ToolType.AXE, BlacktrunkBlock.block.func_199767_j(), 1 },
				{ DensediamondblockBlock.block, Material.field_151576_e, SoundType.field_185849_b, 2f, 10f, 0, 2, ToolType.PICKAXE, Game.item("densediamondblock"), 1 },
				{ LkgBlock.block, Material.field_151576_e, SoundType.field_185852_e, 1f, 10f, 0, 9, ToolType.PICKAXE, OrefillkItem.block, 9 },
				{ OrefillsBlock.block, Material.field_151576_e, SoundType.field_185849_b, 2.5f, 15f, 0, 9, ToolType.PICKAXE, OrefillkItem.block, 8 } };
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			String name = block.getRegistryName().toString();
			assertEquals(row[1], block.func_149688_o(block.func_176223_P()), name);
			assertEquals(row[2], block.func_220072_p(block.func_176223_P()), name);
			assertEquals(row[3], block.func_176223_P().func_185887_b(world, pos), name);
			assertEquals(row[4], block.func_149638_a(), name);
			assertEquals(row[5], block.func_149750_m(block.func_176223_P()), name);
			assertEquals(row[6], block.getHarvestLevel(block.func_176223_P()), name);
			assertEquals(row[7], block.getHarvestTool(block.func_176223_P()), name);
			// Drops come from a loot context that holds only the world. Every row must yield
			// exactly one stack, for example nine OrefillkItem for lkg and eight for orefills.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size(), name);
			assertSame(row[8], drops.get(0).func_77973_b(), name);
			assertEquals(row[9], drops.get(0).func_190916_E(), name);
		}
		assertEquals(MaterialColor.field_151653_I, OrefillsBlock.block.func_180659_g(OrefillsBlock.block.func_176223_P(), world, pos));
		assertTrue(BlacktrunkBlock.block.isBeaconBase(BlacktrunkBlock.block.func_176223_P(), world, pos, pos.func_177981_b(1)));
		assertTrue(DensediamondblockBlock.block.isBeaconBase(DensediamondblockBlock.block.func_176223_P(), world, pos, pos.func_177981_b(1)));
		// The plant argument is null, so the check must pass without knowing which plant is asked
		// about.
		assertTrue(BlacktrunkBlock.block.canSustainPlant(BlacktrunkBlock.block.func_176223_P(), world, pos, Direction.UP, null));
	}

	/**
	 * Walks the biome's underground ore features and unwraps each decorated config to its inner
	 * config. It returns the feature whose ore state is orefills' default state, or null if the
	 * biome has none.
	 */
	private static ConfiguredFeature<?> oreOf(Biome biome) {
		for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			// Every underground ore feature is assumed to be decorated, or this cast fails.
			Object inner = ((DecoratedFeatureConfig) feature.field_222738_b).field_214689_a.field_222738_b;
			if (inner instanceof OreFeatureConfig && ((OreFeatureConfig) inner).field_202444_d == OrefillsBlock.block.func_176223_P())
				return feature;
		}
		return null;
	}

	/** Fills a chunk's lowest 48 layers with the filler, places the ore there and counts the ore blocks. */
	private static int orePlaced(Biome biome, DimensionType dimension, Block filler) {
		// The box is 16 by 48 by 16, which is 12288 blocks. It is always filled so the ore has
		// something to replace.
		ServerWorld world = new ServerWorld(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 48; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 3);
		// Generation runs at the origin with no chunk generator and an unseeded Random. So only
		// whether the count is zero is stable from run to run, and the test checks nothing finer.
		oreOf(biome).func_222734_a(world, null, new Random(), new BlockPos(0, 0, 0));
		int ores = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 48; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OrefillsBlock.block)
						ores++;
		return ores;
	}

	@Test
	void oreIsInEveryBiomeAndPlacedInOverworldStoneOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertNotNull(oreOf(biome), biome.getRegistryName().toString());
		Biome polk = ForgeRegistries.BIOMES.getValue(Game.name("polk"));
		// Overworld stone must get some ore, while the other dimension and the other filler must
		// get none. So both the dimension and the filler decide whether ore is placed.
		assertTrue(orePlaced(polk, DimensionType.field_223227_a_, Blocks.field_150348_b) > 0);
		assertEquals(0, orePlaced(polk, DimensionType.field_223228_b_, Blocks.field_150348_b));
		assertEquals(0, orePlaced(polk, DimensionType.field_223227_a_, Blocks.field_150346_d));
	}

	/** Builds a blacktrunk frame with an inside 2 wide and 3 tall, from (0,1,0) along the side. */
	private static void frame(World world, Direction side) {
		// The XOR keeps border cells but drops the corners: columns w = -1 and 2 for h from 1 to
		// 3, and rows h = 0 and 4 for w 0 and 1. That makes ten blocks around a 2 by 3 inside.
		for (int w = -1; w <= 2; w++)
			for (int h = 0; h <= 4; h++)
				if ((w == -1 || w == 2) != (h == 0 || h == 4))
					world.func_180501_a(new BlockPos(0, h, 0).func_177967_a(side, w), BlacktrunkBlock.block.func_176223_P(), 3);
	}

	/** A player uses a fresh igniter on the top of the block at (0,0,0), that is at (0,1,0). */
	private static ItemStack ignite(ServerWorld world, boolean mayEdit, ActionResultType expected) {
		ServerPlayerEntity player = Game.player(world);
		// mayEdit sets the capability whose absence makes the use fail.
		player.field_71075_bZ.field_75099_e = mayEdit;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BlackDimensionItem.block));
		// Aims at the up face of the origin block, so any portal starts at (0,1,0), the bottom
		// inside corner of the frame.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(0, 1, 0), Direction.UP, new BlockPos(0, 0, 0), false);
		assertEquals(expected, BlackDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit)));
		// Returns the held stack so callers can read its wear.
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	private static int portals(World world, Direction side) {
		int portals = 0;
		// Counts portal blocks over the six inside cells only.
		for (int w = 0; w < 2; w++)
			for (int h = 1; h <= 3; h++)
				if (world.func_180495_p(new BlockPos(0, h, 0).func_177967_a(side, w)).func_177230_c() == BlackDimensionDimension.portal)
					portals++;
		return portals;
	}

	@Test
	void igniterFillsABlacktrunkFrameAlongEitherAxisAndWears() {
		assertEquals(64, BlackDimensionItem.block.func_77612_l());
		for (Direction side : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			ServerWorld world = Game.overworld();
			frame(world, side);
			// A single use wears the igniter by one and fills all six inside cells, along EAST and
			// along SOUTH alike.
			assertEquals(1, ignite(world, true, ActionResultType.SUCCESS).func_77952_i());
			assertEquals(6, portals(world, side));
		}
	}

	@Test
	void igniterPlacesNothingWithoutAWholeFrameAndFailsForAPlayerWhoMayNotEditOrOnATakenSpot() {
		ServerWorld empty = Game.overworld();
		// Without a frame, the use still succeeds and wears the igniter, but the spot stays air.
		assertEquals(1, ignite(empty, true, ActionResultType.SUCCESS).func_77952_i());
		assertTrue(empty.func_175623_d(new BlockPos(0, 1, 0)));

		ServerWorld broken = Game.overworld();
		frame(broken, Direction.EAST);
		// Clears (2,2,0), the middle of the far pillar along EAST. The frame is no longer whole,
		// so no portal appears even though the use succeeds.
		broken.func_180501_a(new BlockPos(2, 2, 0), Blocks.field_150350_a.func_176223_P(), 3);
		ignite(broken, true, ActionResultType.SUCCESS);
		assertEquals(0, portals(broken, Direction.EAST));

		ServerWorld framed = Game.overworld();
		frame(framed, Direction.EAST);
		// A player who may not edit gets FAIL, no wear and no portal, even in a whole frame.
		assertEquals(0, ignite(framed, false, ActionResultType.FAIL).func_77952_i());
		assertEquals(0, portals(framed, Direction.EAST));

		ServerWorld taken = Game.overworld();
		// A stone block on the target spot also gives FAIL and no wear, and the stone stays in
		// place.
		taken.func_180501_a(new BlockPos(0, 1, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(0, ignite(taken, true, ActionResultType.FAIL).func_77952_i());
		assertSame(Blocks.field_150348_b, taken.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
	}

	private static List<Feature<?>> inner(Biome biome, GenerationStage.Decoration stage) {
		// Maps each feature of the stage to the feature inside its decorated config, keeping the
		// biome's order.
		return biome.func_203607_a(stage).stream().map(f -> ((DecoratedFeatureConfig) f.field_222738_b).field_214689_a.field_222737_a)
				.collect(Collectors.toList());
	}

	@Test
	void kiglhdIsASpawnBiomeAndAnIcyBiomeOfWeightFiveWithItsFeatures() {
		Biome kiglhd = ForgeRegistries.BIOMES.getValue(Game.name("kiglhd"));
		assertTrue(BiomeProvider.field_201540_a.contains(kiglhd));
		// Weight 5 must be on the ICY entry for this very biome, not on just any icy entry.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().anyMatch(e -> e.biome == kiglhd && e.field_76292_a == 5));
		// The vegetal list must match exactly, including order and repeats.
		assertEquals(List.of(Feature.field_202305_E, Feature.field_214520_L, Feature.field_202284_ad, Feature.field_202284_ad, Feature.field_202292_al,
				Feature.field_202324_X, Feature.field_202313_M), inner(kiglhd, GenerationStage.Decoration.VEGETAL_DECORATION));
		// Only the first two underground ore features are compared. Later ones, such as the
		// orefills ore that every biome holds, are left unchecked here.
		assertEquals(List.of(Feature.field_202285_ae, Feature.field_202285_ae), inner(kiglhd, GenerationStage.Decoration.UNDERGROUND_ORES).subList(0, 2));
	}

	@Test
	void witherheadSpawnsInPolk() {
		// Polk must hold exactly one creature spawn entry, the witherhead, with weight 15 and with
		// 1 and 15 as its other two counts.
		List<Biome.SpawnListEntry> spawns = ForgeRegistries.BIOMES.getValue(Game.name("polk")).func_76747_a(EntityClassification.CREATURE);
		assertEquals(1, spawns.size());
		assertSame(WitherheadEntity.entity, spawns.get(0).field_200702_b);
		assertEquals(15, spawns.get(0).field_76292_a);
		assertEquals(1, spawns.get(0).field_76301_c);
		assertEquals(15, spawns.get(0).field_76299_d);
	}

	@Test
	void witherheadTypeAttributesImmunitiesAndRangedAttack() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(Game.name("witherhead"));
		assertSame(WitherheadEntity.entity, type);
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		ServerWorld world = Game.overworld();
		// The arrow is later read as the world's first entity, so the test relies on this call not
		// adding the mob to the entity list.
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		assertEquals(1f, mob.func_213311_cf());
		assertEquals(1f, mob.func_213302_cg());
		assertSame(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
		assertEquals(5, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.4, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(13, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(50f, mob.func_110143_aJ());

		PotionEntity potion = new PotionEntity(null, world);
		// Overrides func_76364_f to return the thrown potion, so the mob sees a potion as this
		// source's entity.
		DamageSource thrown = new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		};
		// All five sources must be refused and leave health at 50. The next source then deals its
		// full 5, taking health from 50 to 45.
		for (DamageSource source : new DamageSource[] { thrown, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b })
			assertFalse(mob.func_70097_a(source, 5), source.field_76373_n);
		assertEquals(50f, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(45f, mob.func_110143_aJ());

		ServerPlayerEntity target = Game.player(world);
		// The target stands at x = 10, so an arrow aimed at it must have positive x motion.
		target.func_70107_b(10, 0, 0);
		((IRangedAttackMob) mob).func_82196_d(target, 1f);
		ArrowEntity arrow = (ArrowEntity) world.getEntities().get(0);
		assertSame(mob, arrow.func_212360_k());
		assertTrue(arrow.func_213322_ci().field_72450_a > 0);
	}
}

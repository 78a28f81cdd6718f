/*
 * Checks the mod's items against fixed tables: armor stats and textures per material, tool tiers,
 * the sads enchantment, blackmeat and the sadsadasda projectile. Effect tests put a fresh player
 * in a fresh world, equip or use an item, then read the effects back through assertEffect. Tool
 * hooks are driven through miningfaster, which retries until haste appears and checks the stack's
 * wear on every run. The mod is loaded once before all tests, and every test reads the registries
 * that load fills.
 */
package net.mcreator.super_armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.super_armor.block.BlacktrunkBlock;
import net.mcreator.super_armor.enchantment.SadsEnchantment;
import net.mcreator.super_armor.item.DencediamondItem;
import net.mcreator.super_armor.item.DupermegadiamondstuffItem;
import net.mcreator.super_armor.item.EssencearmorItem;
import net.mcreator.super_armor.item.GoldenArmorItem;
import net.mcreator.super_armor.item.HjdjksaohfItem;
import net.mcreator.super_armor.item.IronarmorXLItem;
import net.mcreator.super_armor.item.PlantarmorItem;
import net.mcreator.super_armor.item.PolkihItem;
import net.mcreator.super_armor.item.SadsadasdaItem;
import net.mcreator.super_armor.item.ShulkerarmorItem;
import net.mcreator.super_armor.item.WaterarmorItem;
import net.mcreator.super_armor.procedures.DiamondingotpickRightClickedInAirProcedure;
import net.mcreator.super_armor.procedures.DupermegadiamondstuffHelmetTickEventProcedure;
import net.mcreator.super_armor.procedures.EssencearmorBodyTickEventProcedure;
import net.mcreator.super_armor.procedures.GoldenArmorHelmetTickEventProcedure;
import net.mcreator.super_armor.procedures.HjdjksaohfHelmetTickEventProcedure;
import net.mcreator.super_armor.procedures.PlantarmorHelmetTickEventProcedure;
import net.mcreator.super_armor.procedures.PlantshovBlockDestroyedWithToolProcedure;
import net.mcreator.super_armor.procedures.PolkihHelmetTickEventProcedure;
import net.mcreator.super_armor.procedures.SadsadasdaBulletHitsLivingEntityProcedure;
import net.mcreator.super_armor.procedures.ShulkerarmorHelmetTickEventProcedure;
import net.mcreator.super_armor.procedures.WaterarmorHelmetTickEventProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Ordered feet, legs, chest, head so that index i lines up with pieces, durability and each
	 * set's per-piece array in the armor test.
	 */
	private static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };

	/**
	 * Runs once for the class. Repeated loads return the same mod instance, so this class and the
	 * other test classes share one registry state.
	 */
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Fails at once if the effect is absent, and otherwise compares duration and amplifier
	 * exactly.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void armorSetsTakeTheirStatsFromTheirMaterials() {
		// Each row holds the registry prefix, the durability multiplier, the per-piece values in
		// SLOTS order, the expected values for the next two checks, and the texture prefix, which
		// differs from the registry prefix for most sets.
		Object[][] sets = { { "dencediamond", 1024, new int[] { 1024, 1024, 1024, 1024 }, 100, 5f, "dencse" },
				{ "dupermegadiamondstuff", 666, new int[] { 6, 6, 6, 6 }, 9, 4f, "dupermegadiamongstuff" },
				{ "essencearmor", 250, new int[] { 12, 15, 16, 12 }, 90, 3f, "esseds" },
				{ "golden_armor", 555, new int[] { 5, 15, 13, 5 }, 23, 3f, "golden" },
				{ "hjdjksaohf", 32, new int[] { 4, 7, 8, 3 }, 20, 1f, "gfcujh" },
				{ "ironarmorxl", 150, new int[] { 5, 5, 5, 5 }, 90, 4f, "ironarmorxl" },
				{ "plantarmor", 16, new int[] { 1, 2, 3, 1 }, 19, 0.5f, "plantarmour" },
				{ "polkih", 40, new int[] { 4, 10, 12, 4 }, 20, 1f, "ghhf" },
				{ "shulkerarmor", 25, new int[] { 2, 5, 6, 2 }, 20, 2f, "shulker" },
				{ "waterarmor", 10, new int[] { 2, 5, 6, 2 }, 100, 4f, "waterarmour" } };
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		// Per-piece base values in SLOTS order. The expected durability is the base times the
		// set's multiplier.
		int[] durability = { 13, 15, 16, 11 };
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem item = (ArmorItem) Game.item(set[0] + "_" + pieces[i]);
				String name = item.getRegistryName().toString();
				assertSame(SLOTS[i], item.func_185083_B_(), name);
				// For example, the dencediamond helmet expects 11 * 1024 = 11264, and the
				// plantarmor boots expect 13 * 16 = 208.
				assertEquals(durability[i] * (int) set[1], item.func_77612_l(), name);
				assertEquals(((int[]) set[2])[i], item.func_200881_e(), name);
				assertEquals(set[3], item.func_77619_b(), name);
				assertEquals(set[4], item.func_200880_d().func_200901_e(), name);
				// Leggings (i == 1) use layer 2 and every other piece uses layer 1. So the golden
				// leggings expect super_armor:textures/models/armor/golden_layer_2.png. The entity
				// and type arguments are passed as null.
				assertEquals("super_armor:textures/models/armor/" + set[5] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						item.getArmorTexture(new ItemStack(item), null, SLOTS[i], null), name);
			}
	}

	/** A player wears the pieces and the inventory ticks once. */
	private static ServerPlayerEntity wearing(Item... pieces) {
		ServerPlayerEntity player = Game.player(Game.overworld());
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		// One inventory tick runs the worn pieces' tick hooks, so the effects they grant already
		// exist when the caller reads them.
		player.field_71071_by.func_70429_k();
		return player;
	}

	@Test
	void tickingArmorPiecesGiveTheirEffects() {
		// Each wearing call builds a new player in a new world, so effects from one armor never
		// leak into the next check.
		ServerPlayerEntity player = wearing(DencediamondItem.helmet);
		// The dencediamond helmet alone must grant all ten effects, each at duration 60 and
		// amplifier 5.
		for (Effect effect : new Effect[] { Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76428_l,
				Effects.field_76444_x, Effects.field_76427_o, Effects.field_76429_m, Effects.field_76426_n, Effects.field_76439_r })
			assertEffect(player, effect, 60, 5);
		player = wearing(DupermegadiamondstuffItem.helmet);
		assertEffect(player, Effects.field_76422_e, 60, 3);
		assertEffect(player, Effects.field_76428_l, 60, 3);
		assertEffect(player, Effects.field_76424_c, 60, 3);
		assertEffect(player, Effects.field_76427_o, 60, 3);
		assertEffect(player, Effects.field_76429_m, 60, 5);
		assertEffect(wearing(EssencearmorItem.body), Effects.field_76420_g, 60, 1);
		assertEffect(wearing(GoldenArmorItem.helmet), Effects.field_188425_z, 60, 1);
		assertEffect(wearing(HjdjksaohfItem.helmet), Effects.field_76429_m, 60, 0);
		// IronarmorXL is checked with all four pieces worn. The next test shows that three pieces
		// give nothing.
		player = wearing(IronarmorXLItem.helmet, IronarmorXLItem.body, IronarmorXLItem.legs, IronarmorXLItem.boots);
		assertEffect(player, Effects.field_76422_e, 60, 1);
		assertEffect(player, Effects.field_76420_g, 60, 1);
		assertEffect(wearing(PlantarmorItem.helmet), Effects.field_76428_l, 60, 1);
		player = wearing(PolkihItem.helmet);
		assertEffect(player, Effects.field_76439_r, 60, 2);
		assertEffect(player, Effects.field_76444_x, 60, 2);
		assertEffect(wearing(ShulkerarmorItem.helmet), Effects.field_188424_y, 60, 0);
		player = wearing(WaterarmorItem.helmet);
		assertEffect(player, Effects.field_76431_k, 60, 1);
		assertEffect(player, Effects.field_76427_o, 60, 1);
	}

	@Test
	void ironarmorXLGivesNothingWithAPieceMissing() {
		// The helmet is left off, so neither of the two effects the full set grants may appear.
		ServerPlayerEntity player = wearing(IronarmorXLItem.body, IronarmorXLItem.legs, IronarmorXLItem.boots);
		assertNull(player.func_70660_b(Effects.field_76422_e));
		assertNull(player.func_70660_b(Effects.field_76420_g));
	}

	@Test
	void proceduresWithoutEntityLogAndGiveNothing() throws Exception {
		// stderr is swapped for a buffer because the procedures report the lacking dependency
		// there instead of throwing. Autoflush makes each printed line reach the buffer at once.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		Class<?>[] procedures = { DupermegadiamondstuffHelmetTickEventProcedure.class, PolkihHelmetTickEventProcedure.class,
				WaterarmorHelmetTickEventProcedure.class, PlantarmorHelmetTickEventProcedure.class, ShulkerarmorHelmetTickEventProcedure.class,
				EssencearmorBodyTickEventProcedure.class, GoldenArmorHelmetTickEventProcedure.class, HjdjksaohfHelmetTickEventProcedure.class,
				DiamondingotpickRightClickedInAirProcedure.class, SadsadasdaBulletHitsLivingEntityProcedure.class,
				PlantshovBlockDestroyedWithToolProcedure.class };
		try {
			for (Class<?> procedure : procedures)
				procedure.getMethod("executeProcedure", Map.class).invoke(null, new HashMap<String, Object>());
		} finally {
			// Restored in finally, so a failing invoke cannot leave later tests writing into the
			// buffer.
			System.setErr(err);
		}
		StringBuilder expected = new StringBuilder();
		for (Class<?> procedure : procedures)
			expected.append("Failed to load dependency entity for procedure ").append(procedure.getSimpleName().replace("Procedure", "")).append("!")
					.append(System.lineSeparator());
		// Exact equality means each procedure logged exactly once, in call order, and nothing else
		// reached stderr while it was redirected.
		assertEquals(expected.toString(), log.toString());
	}

	@Test
	void toolsHaveTheirTiers() {
		// Each row holds the registry path, then the expected values of the checks below in order.
		// A seventh entry is present only for items that are checked as swords.
		Object[][] tools = { { "chainmace", 1024, 4f, 7f, 1, 9, 10f }, { "diamondmace", 3600, 4f, 16f, 1, 2, 19f },
				{ "diamondingotpick", 3000, 30f, 3f, 10, 20 }, { "oksa", 3000, 30f, 8f, 10, 20 }, { "plantshov", 150, 9f, -2f, 5, 8 },
				{ "jhksfdas", 450, 2f, 0f, 1, 10, 3f }, { "hfgfghfh", 450, 2f, 0f, 9, 10 }, { "jglhkh", 450, 2f, 5f, 3, 10 },
				{ "iiiiiiiiiii", 450, 2f, 0f, 1, 10, 3f }, { "lkkkkkkkkkkkkkkk", 450, 4f, -1f, 1, 10 }, { "klllllllllllhj", 450, 1.5f, 0f, 1, 2 } };
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) Game.item((String) tool[0]);
			IItemTier tier = item.func_200891_e();
			assertEquals(tool[1], item.func_77612_l(), (String) tool[0]);
			assertEquals(tool[2], tier.func_200928_b(), (String) tool[0]);
			assertEquals(tool[3], tier.func_200929_c(), (String) tool[0]);
			assertEquals(tool[4], tier.func_200925_d(), (String) tool[0]);
			assertEquals(tool[5], item.func_77619_b(), (String) tool[0]);
			// Only rows that have a seventh entry reach the SwordItem cast.
			if (tool.length > 6)
				assertEquals(tool[6], ((SwordItem) item).func_200894_d(), (String) tool[0]);
		}
	}

	/**
	 * Runs the hook with a fresh user in creative mode (hitting itself, so that the tool's own wear
	 * does not count) until the user gets haste, checking on each run that the stack wears by one
	 * exactly when the user gets haste. Returns the haste, or null if 200 runs gave none.
	 */
	private static EffectInstance miningfaster(String tool, int level, boolean breakBlock) {
		Item item = Game.item(tool);
		ItemStack stack = new ItemStack(item);
		// Level 0 leaves the stack unenchanted, and the zero-level test relies on this to get no
		// haste at all.
		if (level > 0)
			stack.func_77966_a(Enchantments.field_180310_c, level);
		ServerWorld world = Game.overworld();
		// Runs are retried because a single call need not grant haste. Each run uses a new user,
		// so haste from an earlier run is never mistaken for a new grant. The world and stack are
		// kept, so wear builds up across runs.
		for (int i = 0; i < 200; i++) {
			ServerPlayerEntity user = Game.player(world);
			user.field_71075_bZ.field_75098_d = true;
			// Wear is read before each call, so the check below measures only this call's change.
			int wear = stack.func_77952_i();
			if (breakBlock)
				item.func_179218_a(stack, world, BlacktrunkBlock.block.func_176223_P(), new BlockPos(0, 0, 0), user);
			else
				item.func_77644_a(stack, user, user);
			EffectInstance haste = user.func_70660_b(Effects.field_76422_e);
			// Expects a change of 1 when haste appeared and 0 otherwise, so wear and haste must
			// always come together, run by run.
			assertEquals(haste == null ? 0 : 1, stack.func_77952_i() - wear, tool);
			if (haste != null)
				return haste;
		}
		return null;
	}

	@Test
	void toolHooksRunMiningfaster() {
		// Ten tools are checked through their hit hook at enchantment level 3.
		for (String tool : new String[] { "chainmace", "diamondmace", "diamondingotpick", "oksa", "jhksfdas", "hfgfghfh", "jglhkh", "iiiiiiiiiii",
				"lkkkkkkkkkkkkkkk", "klllllllllllhj" })
			assertNotNull(miningfaster(tool, 3, false), tool + " hit");
		// Eight tools are checked through their block-break hook. plantshov's break hook has its
		// own test below.
		for (String tool : new String[] { "diamondingotpick", "oksa", "jhksfdas", "hfgfghfh", "jglhkh", "iiiiiiiiiii", "lkkkkkkkkkkkkkkk", "klllllllllllhj" })
			assertNotNull(miningfaster(tool, 3, true), tool + " block");
	}

	@Test
	void miningfasterGivesHasteByEnchantmentLevelAndNothingAtZero() {
		// With no enchantment, every one of the 200 runs must give no haste, so this call returns
		// null only after the whole loop.
		assertNull(miningfaster("iiiiiiiiiii", 0, false));
		for (int level = 1; level <= 3; level++) {
			EffectInstance haste = miningfaster("iiiiiiiiiii", level, false);
			assertNotNull(haste);
			// Duration scales with the level and the amplifier equals it. Level 2 expects 120 and
			// 2, and level 3 expects 180 and 3.
			assertEquals(60 * level, haste.func_76459_b());
			assertEquals(level, haste.func_76458_c());
		}
	}

	@Test
	void diamondingotpickRightClickSwingsAndSpeeds() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world);
		ItemStack stack = new ItemStack(Game.item("diamondingotpick"));
		// The stack is put in the main hand first, so the use call sees it as held.
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// The result must carry the very stack that was used, not a different one.
		assertSame(stack, result.func_188398_b());
		assertTrue(player.field_82175_bq);
		assertEquals(Hand.MAIN_HAND, player.field_184622_au);
		// The right-click must also grant an effect with duration 2 and amplifier 5.
		assertEffect(player, Effects.field_76424_c, 2, 5);
	}

	@Test
	void plantshovBreakingABlockGivesHaste() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world);
		Item plantshov = Game.item("plantshov");
		// Unlike the retried tools above, the break hook must return true and grant haste at
		// duration 60, amplifier 1, on its first call.
		assertTrue(plantshov.func_179218_a(new ItemStack(plantshov), world, BlacktrunkBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEffect(player, Effects.field_76422_e, 60, 1);
	}

	@Test
	void sadsIsACommonWeaponEnchantmentOfLevelsOneToThreeForBooksAndTwelveItems() {
		Enchantment sads = SadsEnchantment.enchantment;
		assertEquals(Enchantment.Rarity.COMMON, sads.func_77324_c());
		assertEquals(EnchantmentType.WEAPON, sads.field_77351_y);
		assertEquals(1, sads.func_77319_d());
		assertEquals(3, sads.func_77325_b());
		assertTrue(sads.isAllowedOnBooks());
		assertFalse(sads.func_185261_e());
		assertFalse(sads.func_190936_d());
		// Every registered item is tried. Only the super_armor namespace is stripped, so an
		// accepted vanilla item would keep its minecraft: prefix and break the set comparison.
		Set<String> accepted = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (sads.canApplyAtEnchantingTable(new ItemStack(item)))
				accepted.add(item.getRegistryName().toString().replace("super_armor:", ""));
		// Eleven tools and the sadsadasda launcher make up the twelve accepted items.
		assertEquals(Set.of("diamondingotpick", "chainmace", "diamondmace", "oksa", "plantshov", "jhksfdas", "hfgfghfh", "jglhkh", "iiiiiiiiiii",
				"lkkkkkkkkkkkkkkk", "klllllllllllhj", "sadsadasda"), accepted);
		assertFalse(sads.canApplyAtEnchantingTable(new ItemStack(Items.field_151032_g)));
	}

	@Test
	void blackmeatIsFoodEatenInOneTick() {
		Item meat = Game.item("blackmeat");
		assertEquals(2, meat.func_219967_s().func_221466_a());
		assertEquals(0.3f, meat.func_219967_s().func_221469_b());
		assertEquals(1, meat.func_77626_a(new ItemStack(meat)));
		assertEquals(UseAction.EAT, meat.func_77661_b(new ItemStack(meat)));
		assertSame(ItemGroup.field_78039_h, meat.func_77640_w());
		assertEquals(64, meat.func_77639_j());
	}

	/** A player holding the stack starts using it and lets go: returns the projectile fired. */
	private static AbstractArrowEntity fire(ServerPlayerEntity player, ItemStack stack) {
		// Holding the stack in the main hand lets the use call start on Hand.MAIN_HAND, which the
		// next check confirms.
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		ServerWorld world = (ServerWorld) player.field_70170_p;
		assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// Releasing the item fires it. The world was empty, so the single entity afterwards must
		// be the projectile.
		stack.func_77973_b().func_77615_a(stack, world, player, 71990);
		assertEquals(1, world.getEntities().size());
		return (AbstractArrowEntity) world.getEntities().get(0);
	}

	@Test
	void sadsadasdaFiresItselfAndItsHitRunsItsProcedure() throws Exception {
		ServerPlayerEntity player = Game.player(Game.overworld());
		// Two items, so that firing one in survival leaves one behind.
		ItemStack stack = new ItemStack(SadsadasdaItem.block, 2);
		AbstractArrowEntity bullet = fire(player, stack);
		assertSame(SadsadasdaItem.arrow, bullet.func_200600_R());
		assertSame(player, bullet.func_212360_k());
		// For a survival shooter, both numeric settings of the projectile must be 5 and pickup
		// must be ALLOWED.
		assertEquals(5.0, bullet.func_70242_d());
		assertEquals(5, bullet.field_70256_ap);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, stack.func_190916_E());
		assertEquals(16, SadsadasdaItem.block.func_77639_j());

		ServerPlayerEntity creative = Game.player(Game.overworld());
		// A creative shooter fires without using up its only item, and its projectile can be
		// picked up only in creative.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack one = new ItemStack(SadsadasdaItem.block, 1);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fire(creative, one).field_70251_a);
		assertEquals(1, one.func_190916_E());

		ServerPlayerEntity target = Game.player(Game.overworld());
		// The hit method is not public, so it is reached by reflection. invoke still dispatches to
		// the bullet's own override, which runs the hit procedure on the target.
		Method hit = AbstractArrowEntity.class.getDeclaredMethod("func_184548_a", LivingEntity.class);
		hit.setAccessible(true);
		hit.invoke(bullet, target);
		// After the hit, the target must carry the procedure's effect at duration 60 and amplifier
		// 2, and be left at 11 health.
		assertEffect(target, Effects.field_76421_d, 60, 2);
		assertEquals(11f, target.func_110143_aJ());

		Method pickup = AbstractArrowEntity.class.getDeclaredMethod("func_184550_j");
		pickup.setAccessible(true);
		// The pickup method is called the same way and must give back exactly one sadsadasda item.
		ItemStack back = (ItemStack) pickup.invoke(bullet);
		assertSame(SadsadasdaItem.block, back.func_77973_b());
		assertEquals(1, back.func_190916_E());
	}
}

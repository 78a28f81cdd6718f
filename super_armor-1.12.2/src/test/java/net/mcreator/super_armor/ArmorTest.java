package net.mcreator.super_armor;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(super_armor.class);
	}

	@Test
	void setsTakeTheirStatsFromTheirMaterials() {
		assertSet(new Item[] { MCreatorDencediamond.boots, MCreatorDencediamond.legs, MCreatorDencediamond.body, MCreatorDencediamond.helmet }, 1024,
				new int[] { 1024, 1024, 1024, 1024 }, 100, 5F);
		assertSet(new Item[] { MCreatorDupermegadiamondstuff.boots, MCreatorDupermegadiamondstuff.legs, MCreatorDupermegadiamondstuff.body,
				MCreatorDupermegadiamondstuff.helmet }, 666, new int[] { 6, 6, 6, 6 }, 9, 0F);
		assertSet(new Item[] { MCreatorIronarmorXL.boots, MCreatorIronarmorXL.legs, MCreatorIronarmorXL.body, MCreatorIronarmorXL.helmet }, 150,
				new int[] { 5, 5, 5, 5 }, 90, 4F);
		assertSet(new Item[] { MCreatorPlantarmor.boots, MCreatorPlantarmor.legs, MCreatorPlantarmor.body, MCreatorPlantarmor.helmet }, 16,
				new int[] { 1, 2, 3, 1 }, 19, 0.5F);
		assertSet(new Item[] { MCreatorPolkih.boots, MCreatorPolkih.legs, MCreatorPolkih.body, MCreatorPolkih.helmet }, 40, new int[] { 4, 10, 12, 4 },
				20, 1F);
		assertSet(new Item[] { MCreatorShulkerarmor.boots, MCreatorShulkerarmor.legs, MCreatorShulkerarmor.body, MCreatorShulkerarmor.helmet }, 25,
				new int[] { 2, 5, 6, 2 }, 20, 2F);
		assertSet(new Item[] { MCreatorWaterarmor.boots, MCreatorWaterarmor.legs, MCreatorWaterarmor.body, MCreatorWaterarmor.helmet }, 10,
				new int[] { 2, 5, 6, 2 }, 100, 4F);
	}

	private static void assertSet(Item[] pieces, int factor, int[] reductions, int enchantability, float toughness) {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		int[] base = { 13, 15, 16, 11 };
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertSame(slots[i], armor.field_77881_a);
			assertEquals(base[i] * factor, armor.func_77612_l());
			assertEquals(reductions[i], armor.field_77879_b);
			assertEquals(toughness, armor.field_189415_e);
			assertEquals(enchantability, armor.func_77619_b());
		}
	}

	@Test
	void tickingPiecesGiveTheirEffects() {
		assertEffects(MCreatorDencediamond.helmet, 5, MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76420_g,
				MobEffects.field_76430_j, MobEffects.field_76428_l, MobEffects.field_76444_x, MobEffects.field_76427_o, MobEffects.field_76429_m,
				MobEffects.field_76426_n, MobEffects.field_76439_r);
		assertEffects(MCreatorDupermegadiamondstuff.helmet, 3, MobEffects.field_76422_e, MobEffects.field_76428_l, MobEffects.field_76424_c,
				MobEffects.field_76427_o);
		assertEffects(MCreatorPolkih.helmet, 2, MobEffects.field_76439_r, MobEffects.field_76444_x);
		assertEffects(MCreatorWaterarmor.helmet, 1, MobEffects.field_76431_k, MobEffects.field_76427_o);
		assertEffects(MCreatorPlantarmor.helmet, 1, MobEffects.field_76428_l);
		assertEffects(MCreatorShulkerarmor.helmet, 0, MobEffects.field_188424_y);
	}

	private static void assertEffects(Item helmet, int amplifier, Potion... potions) {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.field_71071_by.field_70460_b.set(3, new ItemStack(helmet));
		player.func_70071_h_();
		for (Potion potion : potions) {
			assertEquals(60, player.func_70660_b(potion).func_76459_b(), potion.func_76393_a());
			assertEquals(amplifier, player.func_70660_b(potion).func_76458_c(), potion.func_76393_a());
		}
	}

	@Test
	void ironarmorXLGivesItsEffectsOnlyWithTheFullSet() {
		EntityPlayer player = new EntityPlayer(new World(false));
		Item[] set = { MCreatorIronarmorXL.boots, MCreatorIronarmorXL.legs, MCreatorIronarmorXL.body, MCreatorIronarmorXL.helmet };
		for (int i = 0; i < 3; i++)
			player.field_71071_by.field_70460_b.set(i, new ItemStack(set[i]));
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());

		player.field_71071_by.field_70460_b.set(3, new ItemStack(set[3]));
		player.func_70071_h_();
		assertEquals(1, player.func_70660_b(MobEffects.field_76422_e).func_76458_c());
		assertEquals(1, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
	}
}

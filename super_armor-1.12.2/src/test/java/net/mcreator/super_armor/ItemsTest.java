/*
 * Checks the items the mod registers: the shared properties of the plain items, the poisoning hit
 * of one armour piece, the hand-dependent regeneration of another, the two sword materials, and
 * the smelting, fuel and seed entries. A single Loader.load before all tests builds and registers
 * everything. Each test then reads the resulting static holders and global registries, so every
 * result depends on that load having filled them.
 */
package net.mcreator.super_armor;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// This must run before any test reads a static block field, because those holders are
		// filled by the loader.
		Loader.load(super_armor.class);
	}

	@Test
	void plainItems() {
		// The four items share one expected profile, so each is checked against the same tab,
		// limit, enchantability and a value of 1 for a stack of itself.
		for (Item item : new Item[] { MCreatorChain.block, MCreatorDiamondingot.block, MCreatorKillji.block, MCreatorOplak.block }) {
			assertSame(CreativeTabs.field_78026_f, item.func_77640_w());
			assertEquals(64, item.func_77639_j());
			// The expected key is built from the registry path, so a renamed registry entry
			// changes this string with it.
			assertEquals("item." + item.getRegistryName().func_110623_a(), item.func_77658_a());
			assertEquals(0, item.func_77619_b());
			assertEquals(1F, item.func_150893_a(new ItemStack(item), null));
		}
		// This item sits in a different creative tab and is checked with another getter, so it is
		// kept out of the loop.
		assertSame(CreativeTabs.field_78040_i, MCreatorBlackDimension.block.func_77640_w());
		assertEquals(64, MCreatorBlackDimension.block.func_77612_l());
	}

	@Test
	void plantarmourpieceHitPoisonsTheMobAndAlwaysReturnsTrue() {
		World world = new World(false);
		MCreatorWitherhead.EntityCustom mob = new MCreatorWitherhead.EntityCustom(world);
		// The hit call must return true, and the poison amplifier of 1 is then read straight off
		// the mob.
		assertTrue(MCreatorPlantarmourpiece.block.func_77644_a(new ItemStack(MCreatorPlantarmourpiece.block), mob, new EntityPlayer(world)));
		assertEquals(1, mob.func_70660_b(MobEffects.field_76436_u).func_76458_c());
	}

	@Test
	void heartyupRegeneratesOnlyFromTheOffHand() {
		EntityPlayer player = new EntityPlayer(new World(false));
		// With the item only in the first slot of the main inventory list, one tick must apply no
		// regeneration.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorHeartyup.block));
		player.func_70071_h_();
		assertNull(player.func_70660_b(MobEffects.field_76428_l));

		// A copy placed in the other inventory list, followed by a tick, must yield regeneration
		// with duration 60 and amplifier 2.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(MCreatorHeartyup.block));
		player.func_70071_h_();
		assertEquals(60, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());
		assertEquals(2, player.func_70660_b(MobEffects.field_76428_l).func_76458_c());
	}

	@Test
	void swords() {
		assertSword(MCreatorChainmace.block, "CHAINMACE", 1024, 9F, 9);
		assertSword(MCreatorDiamondmace.block, "DIAMONDMACE", 3600, 16F, 2);
	}

	/**
	 * The cast to ItemSword fails the test if the item is not a sword. The material name is looked
	 * up again through valueOf, so the enum constant must exist, and every material here is
	 * expected to give 4.
	 */
	private static void assertSword(Item item, String material, int uses, float damage, int enchantability) {
		ItemSword sword = (ItemSword) item;
		assertEquals(material, sword.func_150932_j());
		assertEquals(uses, sword.func_77612_l());
		assertEquals(damage, sword.func_150931_i());
		assertEquals(enchantability, sword.func_77619_b());
		assertEquals(4F, Item.ToolMaterial.valueOf(material).func_77998_b());
		assertEquals(java.util.Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
	}

	@Test
	void smeltingFuelAndGrassSeed() {
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		// Both smelting results come from vanilla inputs and must resolve to the mod's items, each
		// giving experience 1.
		ItemStack ingot = recipes.func_151395_a(new ItemStack(Items.field_151045_i));
		assertSame(MCreatorDiamondingot.block, ingot.func_77973_b());
		assertEquals(1F, recipes.func_151398_b(ingot));
		ItemStack igniter = recipes.func_151395_a(new ItemStack(Items.field_151033_d));
		assertSame(MCreatorBlackDimension.block, igniter.func_77973_b());
		assertEquals(1F, recipes.func_151398_b(igniter));

		// A stack of three must report 800, while an item with no fuel entry must report 0.
		assertEquals(800, GameRegistry.getFuelValue(new ItemStack(MCreatorKillji.block, 3)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorChain.block)));

		// Only index 0 is checked, so the mod's seed must be the first entry in the shared seed
		// list, with weight 5.
		ForgeHooks.SeedEntry seed = ForgeHooks.seedList.get(0);
		assertSame(MCreatorOplak.block, seed.seed.func_77973_b());
		assertEquals(5, seed.itemWeight);
	}
}

/*
 * Checks the mod's biome, its custom mob and projectile, and the per-world variable storage
 * against the registries filled by the loader. The biome test reads the name, climate values,
 * dictionary type, surface blocks and spawn lists. The mob test builds an instance through its
 * registry entry, then exercises its attributes, damage immunities and ranged attack in a fresh
 * world. The health assertions run in order on one mob, so each step depends on the one before.
 */
package net.mcreator.super_armor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(super_armor.class);
	}

	@Test
	void polkIsAForestOfBedrockWithWithersAndWitherheads() {
		Biome polk = ForgeRegistries.BIOMES.getValue(new ResourceLocation("super_armor:polk"));
		assertSame(MCreatorPolk.biome, polk);
		assertEquals("Black Plains", polk.func_185359_l());
		assertEquals(0.5F, polk.func_185353_n());
		assertEquals(1.0F, polk.func_76727_i());
		assertTrue(BiomeDictionary.hasType(polk, BiomeDictionary.Type.FOREST));
		// The top block and the filler block are each compared through the block of the stored
		// state.
		assertSame(Blocks.field_150350_a, polk.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150357_h, polk.field_76753_B.func_177230_c());
		assertEquals(0, polk.field_76760_I.field_76802_A);
		assertFalse(polk.field_76760_I.field_76808_K);

		// Each spawn category must hold exactly one entry. Creatures use the vanilla wither with
		// weight 40 and a group size of 1 to 5, while monsters use the mod's mob with weight 20
		// and a group size of 10 to 30.
		assertSpawn(polk.func_76747_a(EnumCreatureType.CREATURE), EntityWither.class, 40, 1, 5);
		assertSpawn(polk.func_76747_a(EnumCreatureType.MONSTER), MCreatorWitherhead.EntityCustom.class, 20, 10, 30);
		assertTrue(polk.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
	}

	/**
	 * Fails unless the list has exactly one entry, then compares the class, weight and minimum and
	 * maximum group size of that entry.
	 */
	private static void assertSpawn(List<Biome.SpawnListEntry> spawns, Class<?> entity, int weight, int min, int max) {
		assertEquals(1, spawns.size());
		assertSame(entity, spawns.get(0).field_76300_b);
		assertEquals(weight, spawns.get(0).field_76292_a);
		assertEquals(min, spawns.get(0).field_76301_c);
		assertEquals(max, spawns.get(0).field_76299_d);
	}

	@Test
	void witherhead() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("super_armor:witherhead"));
		assertEquals("witherhead", entry.getName());
		assertSame(MCreatorWitherhead.EntityArrowCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("super_armor:entitybulletwitherhead")).getEntityClass());

		World world = new World(false);
		// Building the mob through the registry entry checks that the entry's factory creates the
		// mod's mob class.
		MCreatorWitherhead.EntityCustom mob = (MCreatorWitherhead.EntityCustom) entry.newInstance(world);
		assertEquals(EnumCreatureAttribute.UNDEAD, mob.func_70668_bt());
		assertEquals(1F, mob.field_70130_N);
		assertEquals(5, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.4, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(13, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(50F, mob.func_110143_aJ());
		assertSame(Blocks.field_190975_dA, ((ItemBlock) mob.func_146068_u()).func_179223_d());

		// Each of these sources must be refused, including indirect magic from a potion entity,
		// and the failure message names the damage type.
		for (DamageSource immune : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new EntityDamageSource("indirectMagic", new EntityPotion(world)) })
			assertFalse(mob.func_70097_a(immune, 5F), immune.field_76373_n);
		// Health staying at 50 confirms that the refused hits dealt nothing. The next, accepted
		// source must take exactly 5, leaving 45.
		assertEquals(50F, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5F));
		assertEquals(45F, mob.func_110143_aJ());

		EntityPlayer target = new EntityPlayer(world);
		// The target is moved to x 10 so that the shot heads in the positive x direction, which is
		// checked below through the arrow's x motion.
		target.field_70165_t = 10;
		mob.func_82196_d(target, 1F);
		// The arrow must be the first entity the world holds, so the mob may add nothing else to
		// the world before shooting.
		Entity arrow = world.field_72996_f.get(0);
		assertTrue(arrow instanceof MCreatorWitherhead.EntityArrowCustom);
		assertSame(mob, ((MCreatorWitherhead.EntityArrowCustom) arrow).field_70250_c);
		assertTrue(arrow.field_70159_w > 0);
	}

	@Test
	void variablesKeepOneInstancePerKindAndWorld() {
		World world = new World(false);
		// WorldVariables must return the same object for repeated lookups on one world and a
		// different one for another world. MapVariables is checked only for stability across
		// repeated lookups.
		super_armorVariables.WorldVariables worldVariables = super_armorVariables.WorldVariables.get(world);
		assertSame(worldVariables, super_armorVariables.WorldVariables.get(world));
		assertSame(super_armorVariables.MapVariables.get(world), super_armorVariables.MapVariables.get(world));
		assertNotSame(worldVariables, super_armorVariables.WorldVariables.get(new World(false)));
	}
}

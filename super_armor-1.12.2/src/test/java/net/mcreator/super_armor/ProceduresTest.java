/*
 * Runs the procedures directly with hand-built dependency maps and checks their effects on players
 * and mobs. Each procedure reads its target from the entity key. The last test passes empty maps
 * and captures standard error to confirm that each procedure logs the missing dependency.
 */
package net.mcreator.super_armor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(super_armor.class);
	}

	@Test
	void shainmaceRightClickInAirSwingsAndSpeedsUp() {
		EntityPlayer player = new EntityPlayer(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorShainmaceRightClickedInAir.executeProcedure(dependencies);
		assertTrue(player.field_82175_bq);
		assertEquals(EnumHand.MAIN_HAND, player.field_184622_au);
		// Speed is expected with duration 2 and amplifier 5.
		assertEquals(2, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertEquals(5, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
	}

	@Test
	void shainmaceMobHitSlowsAndDamages() {
		MCreatorWitherhead.EntityCustom mob = new MCreatorWitherhead.EntityCustom(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		MCreatorShainmaceMobIsHitWithItem.executeProcedure(dependencies);
		assertEquals(2, mob.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		// A fresh mob starts at 50 health, so 41 means the procedure dealt 9 damage, alongside
		// slowness with amplifier 2.
		assertEquals(41F, mob.func_110143_aJ());
	}

	@Test
	void proceduresWithoutEntityLogAndDoNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard error is swapped for an autoflushing buffer so the messages can be read back.
		// The finally block restores the original stream even if a procedure throws.
		System.setErr(new PrintStream(log, true));
		try {
			MCreatorPlantarmorHelmetTickEvent.executeProcedure(new HashMap<>());
			MCreatorShulkerarmorHelmetTickEvent.executeProcedure(new HashMap<>());
			MCreatorPlantarmourpieceMobIsHitWithItem.executeProcedure(new HashMap<>());
			MCreatorHeartyupItemInInventoryTick.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Each message embeds the procedure's class name, so the check passes only if all four
		// logged their own line.
		for (String name : new String[] { "MCreatorPlantarmorHelmetTickEvent", "MCreatorShulkerarmorHelmetTickEvent",
				"MCreatorPlantarmourpieceMobIsHitWithItem", "MCreatorHeartyupItemInInventoryTick" })
			assertTrue(log.toString().contains("Failed to load dependency entity for procedure " + name + "!"), name);
	}
}

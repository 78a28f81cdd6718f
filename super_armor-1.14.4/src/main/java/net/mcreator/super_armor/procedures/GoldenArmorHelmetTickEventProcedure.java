/*
 * Applies field_188425_z for 60 ticks at amplifier 1 to the LivingEntity under "entity". A missing
 * or null entry is logged to stderr and the method returns, and an Entity that is not living is
 * skipped.
 */
package net.mcreator.super_armor.procedures;

import java.util.Map;

import net.mcreator.super_armor.SuperArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperArmorModElements.ModElement.Tag
public class GoldenArmorHelmetTickEventProcedure extends SuperArmorModElements.ModElement {
	public GoldenArmorHelmetTickEventProcedure(SuperArmorModElements instance) {
		super(instance, 136);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenArmorHelmetTickEvent!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1));
	}
}

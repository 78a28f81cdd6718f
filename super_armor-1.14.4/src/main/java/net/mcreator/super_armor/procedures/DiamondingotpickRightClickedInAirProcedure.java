/*
 * Takes a dependency map holding an Entity under "entity". A missing or null value prints one line
 * to stderr and returns, and a non-living entity gets nothing. A LivingEntity has func_184609_a
 * called with the main hand, then receives one effect.
 */
package net.mcreator.super_armor.procedures;

import java.util.Map;

import net.mcreator.super_armor.SuperArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

@SuperArmorModElements.ModElement.Tag
public class DiamondingotpickRightClickedInAirProcedure extends SuperArmorModElements.ModElement {
	public DiamondingotpickRightClickedInAirProcedure(SuperArmorModElements instance) {
		super(instance, 62);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondingotpickRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
		// The EffectInstance lasts 2 ticks at amplifier 5, which is level 6.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 5));
	}
}

/*
 * Applies field_76428_l for 60 ticks at amplifier 1 to a LivingEntity passed under "entity". Sort
 * id 27 only sets this element's place in the init order.
 */
package net.mcreator.super_armor.procedures;

import java.util.Map;

import net.mcreator.super_armor.SuperArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperArmorModElements.ModElement.Tag
public class PlantarmorHelmetTickEventProcedure extends SuperArmorModElements.ModElement {
	public PlantarmorHelmetTickEventProcedure(SuperArmorModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlantarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities pass the null check but fail this test, so they get nothing and no
		// message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
	}
}

/*
 * Gives a LivingEntity under "entity" 60 ticks of field_76421_d at amplifier 2, then calls
 * func_70097_a on the entity with DamageSource.field_76377_j and 9.
 */
package net.mcreator.super_armor.procedures;

import java.util.Map;

import net.mcreator.super_armor.SuperArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@SuperArmorModElements.ModElement.Tag
public class SadsadasdaBulletHitsLivingEntityProcedure extends SuperArmorModElements.ModElement {
	public SadsadasdaBulletHitsLivingEntityProcedure(SuperArmorModElements instance) {
		super(instance, 118);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SadsadasdaBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2));
		// This call sits outside the instanceof test, so any Entity, living or not, reaches it;
		// only the effect is limited to living ones.
		entity.func_70097_a(DamageSource.field_76377_j, 9);
	}
}

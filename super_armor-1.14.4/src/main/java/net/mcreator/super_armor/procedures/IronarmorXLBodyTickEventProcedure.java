/*
 * Checks that a player is wearing the full IronarmorXLItem set, matching each armor slot against
 * its piece. When all four match, it applies two short effects at amplifier 1. A non-player
 * entity, or any slot that doesn't match, makes the call do nothing.
 */
package net.mcreator.super_armor.procedures;

import java.util.Map;

import net.mcreator.super_armor.SuperArmorModElements;
import net.mcreator.super_armor.item.IronarmorXLItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperArmorModElements.ModElement.Tag
public class IronarmorXLBodyTickEventProcedure extends SuperArmorModElements.ModElement {
	public IronarmorXLBodyTickEventProcedure(SuperArmorModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronarmorXLBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots are indexed boots 0, legs 1, body 2 and helmet 3. A non-player gets the
		// empty stack for every slot, so the first comparison already fails. Only items are
		// compared, so damage or enchantments on a piece don't matter.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(IronarmorXLItem.boots, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IronarmorXLItem.legs, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IronarmorXLItem.body, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IronarmorXLItem.helmet, 1).func_77973_b())) {
			// Both effects last 60 ticks at amplifier 1, which is level two in game. They are
			// refreshed only while the full set stays on.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
		}
	}
}

/*
 * Reads one enchantment's level on the given item stack and uses it to choose a chance, duration
 * and amplifier for one effect on the entity. Each time the effect fires, the stack also takes one
 * point of damage. The two dependencies are checked before either is cast.
 */
package net.mcreator.super_armor.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.super_armor.SuperArmorModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperArmorModElements.ModElement.Tag
public class MiningfasterProcedure extends SuperArmorModElements.ModElement {
	public MiningfasterProcedure(SuperArmorModElements instance) {
		super(instance, 141);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Miningfaster!");
			return;
		}
		// Both dependencies must be present. Either one missing logs an error and returns before
		// anything is applied.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Miningfaster!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Level 1: 20% chance of 60 ticks at amplifier 1. Level 2: 40% of 120 ticks at amplifier
		// 2. Level 3: 60% of 180 ticks at amplifier 3. Level 0, or any level above 3, does
		// nothing.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 1) {
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
				// The damage call returns true when the item breaks. One item is then removed from
				// the stack and the damage is reset to 0, so the remaining items start undamaged.
				// The damage happens only on calls where the effect was rolled.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 2) {
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 120, 2));
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
		} else {
			if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 3) {
				if (Math.random() < 0.6) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 180, 3));
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				}
			}
		}
	}
}

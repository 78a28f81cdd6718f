/*
 * Hands a 60-tick PotionEffect with amplifier 2 to the entity when the stack from func_184592_cb
 * holds MCreatorHeartyup's item. An entity that is not living yields the empty stack, so the
 * comparison fails and nothing happens. A missing entity logs an error and returns.
 */
package net.mcreator.super_armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorHeartyupItemInInventoryTick extends super_armor.ModElement {
	public MCreatorHeartyupItemInInventoryTick(super_armor instance) {
		super(instance);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHeartyupItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((new Object() {
			public ItemStack stack() {
				// Works on a copy set to count 1, so the entity's own stack is never changed; only
				// its item is compared afterwards.
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorHeartyup.block, 1).func_77973_b()) {
			// Always true at this point, because only a living entity can produce a matching item.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 2));
		}
	}
}

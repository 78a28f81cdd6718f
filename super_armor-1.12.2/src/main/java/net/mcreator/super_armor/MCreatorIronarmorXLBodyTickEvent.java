/*
 * Grants two 60-tick effects at amplifier 1 to a player who wears all four IronarmorXL pieces.
 * Each check reads one armor slot, copies the stack, sets the copy's count to 1 and compares its
 * item with the matching static field. Entities that are not players yield the empty stack, so the
 * first check already fails.
 */
package net.mcreator.super_armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorIronarmorXLBodyTickEvent extends super_armor.ModElement {
	public MCreatorIronarmorXLBodyTickEvent(super_armor instance) {
		super(instance);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIronarmorXLBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// the effects apply only while all four pieces of the set are worn
		if ((((((new Object() {
			public ItemStack stack() {
				// Index 0 is paired with boots, 1 with legs, 2 with body and 3 with helmet; the &&
				// chain stops at the first mismatch, so if slot 0 lacks the boots, slots 1 to 3
				// are never read.
				ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
				// The copy keeps the worn stack from being altered by the count change.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorIronarmorXL.boots, 1).func_77973_b()) && ((new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorIronarmorXL.legs, 1).func_77973_b())) && ((new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorIronarmorXL.body, 1).func_77973_b())) && ((new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorIronarmorXL.helmet, 1).func_77973_b()))) {
			// Reached only for players, and players are living entities, so both instanceof checks
			// pass here.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
		}
	}
}

/*
 * Procedure that takes "entity" from the map, gives it a 60-tick potion effect at amplifier 2 if
 * it is living, and then calls func_70097_a on it with DamageSource.field_76377_j and amount 9.0F.
 */
package net.mcreator.super_armor;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class MCreatorShainmaceMobIsHitWithItem extends super_armor.ModElement {
    public MCreatorShainmaceMobIsHitWithItem(super_armor instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A null or absent "entity" only prints to stderr and skips both steps.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorShainmaceMobIsHitWithItem!");
        } else {
            Entity entity = (Entity) dependencies.get("entity");
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 2));
            }

            // This call sits outside the instanceof check, so it reaches any Entity, living or
            // not.
            entity.func_70097_a(DamageSource.field_76377_j, 9.0F);
        }
    }
}

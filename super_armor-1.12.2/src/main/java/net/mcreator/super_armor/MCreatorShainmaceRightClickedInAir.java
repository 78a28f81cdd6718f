/*
 * Procedure that reads "entity" from the map. When that entity is living, it calls func_184609_a
 * on it with MAIN_HAND and then gives it a potion effect lasting 2 ticks at amplifier 5 (level
 * VI).
 */
package net.mcreator.super_armor;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public class MCreatorShainmaceRightClickedInAir extends super_armor.ModElement {
    public MCreatorShainmaceRightClickedInAir(super_armor instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A null or absent "entity" only prints to stderr, and neither step runs.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorShainmaceRightClickedInAir!");
        } else {
            Entity entity = (Entity) dependencies.get("entity");
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
            }

            // A duration of 2 ticks is one tenth of a second at 20 ticks per second.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 5));
            }

        }
    }
}

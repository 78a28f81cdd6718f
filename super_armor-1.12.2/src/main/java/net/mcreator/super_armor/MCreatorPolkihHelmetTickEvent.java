/*
 * Procedure run from the POLKIH helmet's onArmorTick. It reads the "entity" entry and, when that
 * entity is living, gives it two potion effects, each lasting 60 ticks at amplifier 2 (level III).
 */
package net.mcreator.super_armor;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorPolkihHelmetTickEvent extends super_armor.ModElement {
    public MCreatorPolkihHelmetTickEvent(super_armor instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entry only logs to stderr, and no effect is applied. A non-Entity
        // value would fail the cast below.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorPolkihHelmetTickEvent!");
        } else {
            Entity entity = (Entity) dependencies.get("entity");
            // The helmet calls this on every armor tick, so each 60-tick (three-second) effect is
            // passed again long before it would end.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 2));
            }

            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 2));
            }

        }
    }
}

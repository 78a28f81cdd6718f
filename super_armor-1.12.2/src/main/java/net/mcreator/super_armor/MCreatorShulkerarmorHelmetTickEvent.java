package net.mcreator.super_armor;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorShulkerarmorHelmetTickEvent extends super_armor.ModElement {
    public MCreatorShulkerarmorHelmetTickEvent(super_armor instance) {
        super(instance);
    }

    /**
     * Levitation for 60 ticks at amplifier 0 (level I), renewed every tick the helmet is worn.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorShulkerarmorHelmetTickEvent!");
        } else {
            Entity entity = (Entity) dependencies.get("entity");
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 60, 0));
            }

        }
    }
}

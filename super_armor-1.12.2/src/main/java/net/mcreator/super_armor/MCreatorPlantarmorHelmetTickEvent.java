package net.mcreator.super_armor;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorPlantarmorHelmetTickEvent extends super_armor.ModElement {
    public MCreatorPlantarmorHelmetTickEvent(super_armor instance) {
        super(instance);
    }

    /**
     * Regeneration for 60 ticks at amplifier 1 (level II), renewed every tick the helmet is worn.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorPlantarmorHelmetTickEvent!");
        } else {
            Entity entity = (Entity) dependencies.get("entity");
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
            }

        }
    }
}

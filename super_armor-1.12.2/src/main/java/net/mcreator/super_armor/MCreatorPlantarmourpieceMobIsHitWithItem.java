package net.mcreator.super_armor;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorPlantarmourpieceMobIsHitWithItem extends super_armor.ModElement {
    public MCreatorPlantarmourpieceMobIsHitWithItem(super_armor instance) {
        super(instance);
    }

    /**
     * Poisons the mob that was hit for 60 ticks at amplifier 1 (level II).
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorPlantarmourpieceMobIsHitWithItem!");
        } else {
            Entity entity = (Entity) dependencies.get("entity");
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
            }

        }
    }
}

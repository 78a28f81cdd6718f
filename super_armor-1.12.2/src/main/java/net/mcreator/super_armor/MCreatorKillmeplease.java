/*
 * Adds one furnace smelting recipe at initialization: one Items.field_151033_d smelts into one
 * MCreatorBlackDimension.block and grants 1.0 experience.
 */
package net.mcreator.super_armor;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorKillmeplease extends super_armor.ModElement {
    public MCreatorKillmeplease(super_armor instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The output is read from MCreatorBlackDimension.block when init runs, not when this
        // element is constructed.
        GameRegistry.addSmelting(new ItemStack(Items.field_151033_d, 1), new ItemStack(MCreatorBlackDimension.block, 1), 1.0F);
    }
}

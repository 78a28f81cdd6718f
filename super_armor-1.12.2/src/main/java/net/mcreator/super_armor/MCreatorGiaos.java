/*
 * During init, registers one smelting recipe that turns one vanilla item into one
 * MCreatorDiamondingot.block with 1 experience; that field must already be injected when init
 * runs.
 */
package net.mcreator.super_armor;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGiaos extends super_armor.ModElement {

	public MCreatorGiaos(super_armor instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting( new ItemStack(Items.field_151045_i, 1), new ItemStack(MCreatorDiamondingot.block, 1), 1F);
	
	}
}

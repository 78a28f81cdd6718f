/*
 * Reports a furnace burn time of 800 for MCreatorKillji's item and 0 for every other stack.
 */
package net.mcreator.super_armor;

import net.minecraft.item.ItemStack;

public class MCreatorHearts extends super_armor.ModElement {

	public MCreatorHearts(super_armor instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only item identity, so count and metadata are ignored.
		if (fuel.func_77973_b() == new ItemStack(MCreatorKillji.block, 1).func_77973_b()) {
			return 800;
		}
		return 0;
	}
}

// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a dropped stack lying in the world (the stand-in gives it no entity type).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		func_70107_b(x, y, z);
		item = stack;
	}
}

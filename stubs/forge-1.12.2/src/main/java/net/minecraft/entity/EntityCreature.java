// Stand-in for Minecraft 1.12.2 and Forge, not the real game: a mob that paths.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}

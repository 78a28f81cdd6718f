// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the goal of targeting whoever hurt the mob (never run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedTypes) {
	}
}

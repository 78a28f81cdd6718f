// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the goal of looking about (never run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}
}

// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the goal of following other mobs (never run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity entity, double speed, float minDistance, float areaSize) {
	}
}

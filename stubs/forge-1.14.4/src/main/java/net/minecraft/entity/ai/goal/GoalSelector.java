// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a mob's goal list; with no AI running, added goals are dropped.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public void func_75776_a(int priority, Goal goal) {
	}
}

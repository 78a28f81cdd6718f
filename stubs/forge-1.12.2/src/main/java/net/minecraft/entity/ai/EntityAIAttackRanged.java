// Stand-in for Minecraft 1.12.2 and Forge, not the real game: the AI task of the ranged attack; stored, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * There is no check that the attacker is a living entity; the game's constructor throws
	 * IllegalArgumentException when it is not.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
	}
}

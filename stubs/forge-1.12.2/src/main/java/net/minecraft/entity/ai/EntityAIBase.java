// Stand-in for Minecraft 1.12.2 and Forge, not the real game: an AI task; tasks are stored, never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}

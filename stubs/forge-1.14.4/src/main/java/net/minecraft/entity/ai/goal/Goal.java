// Stand-in for Minecraft 1.14.4 and Forge, not the real game: an AI goal; goals are never run here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}

// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the spawn classes of entities.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}

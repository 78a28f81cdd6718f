// Stand-in for Minecraft 1.12.2 and Forge, not the real game: the ghast's model; nothing is drawn.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}

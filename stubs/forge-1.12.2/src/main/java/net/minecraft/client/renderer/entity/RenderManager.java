// Stand-in for Minecraft 1.12.2 and Forge, not the real game: holds the entity renderers; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

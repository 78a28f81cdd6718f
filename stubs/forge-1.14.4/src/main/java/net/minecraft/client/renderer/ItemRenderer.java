// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the client's item renderer (draws nothing).
package net.minecraft.client.renderer;

public class ItemRenderer {
}

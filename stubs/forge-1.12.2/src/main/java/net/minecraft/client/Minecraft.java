// Stand-in for Minecraft 1.12.2 and Forge, not the real game: the client; it only hands out the item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/**
	 * This instance is built when the class loads, whereas the game sets it when its client is
	 * constructed.
	 */
	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}

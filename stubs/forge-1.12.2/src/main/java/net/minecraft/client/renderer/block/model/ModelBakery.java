// Stand-in for Minecraft 1.12.2 and Forge, not the real game: model variants of items; only remembered here.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/**
	 * The body is empty, so the names are neither kept nor loaded, unlike the game's bakery.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}

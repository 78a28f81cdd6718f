// Stand-in for Minecraft 1.14.4 and Forge, not the real game: an entity's renderer (draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is not kept here, unlike Minecraft, which stores it.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}

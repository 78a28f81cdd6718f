// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the builder a block's drops are asked with; there are no loot tables to run.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is not kept, unlike Minecraft's builder.
		 */
		public Builder(ServerWorld world) {
		}
	}
}

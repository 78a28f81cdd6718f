// Stand-in for Minecraft 1.14.4 and Forge, not the real game: Forge's spawn packet; with no network it is null.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}

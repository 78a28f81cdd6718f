// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a network packet; nothing is sent here.
package net.minecraft.network;

public interface IPacket<T> {
}

// Stand-in for Minecraft 1.14.4 and Forge, not the real game: Forge's spawn message, here only the type a client entity factory takes.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}

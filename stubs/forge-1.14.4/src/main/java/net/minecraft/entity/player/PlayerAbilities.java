// Stand-in for Minecraft 1.14.4 and Forge, not the real game: whether a player is in creative mode and may edit the world.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}

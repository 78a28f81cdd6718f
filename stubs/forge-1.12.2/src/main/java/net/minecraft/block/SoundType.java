// Stand-in for Minecraft 1.12.2 and Forge, not the real game: a block's sounds; nothing is played.
package net.minecraft.block;

public class SoundType {
	/**
	 * These carry no volume, pitch or sounds, unlike the game's sound types.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
}

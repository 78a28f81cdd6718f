// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the block sound sets the mod names (kept by identity, never played).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185849_b = new SoundType(); // ground
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal

	private SoundType() {
	}
}

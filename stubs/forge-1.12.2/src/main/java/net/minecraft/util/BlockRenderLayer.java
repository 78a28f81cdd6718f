// Stand-in for Minecraft 1.12.2 and Forge, not the real game: the layer a block renders in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}

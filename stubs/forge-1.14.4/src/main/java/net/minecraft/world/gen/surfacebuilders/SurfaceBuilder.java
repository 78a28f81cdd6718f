// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the default surface builder (kept by identity only).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	private SurfaceBuilder() {
	}
}

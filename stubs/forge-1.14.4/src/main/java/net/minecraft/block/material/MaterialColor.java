// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the map colours the mod's materials and blocks use.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(); // air
	public static final MaterialColor field_151665_m = new MaterialColor(); // stone
	public static final MaterialColor field_151663_o = new MaterialColor(); // wood
	public static final MaterialColor field_151653_I = new MaterialColor(); // emerald

	/**
	 * No colour value or index here, unlike Minecraft's.
	 */
	private MaterialColor() {
	}
}

// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the block materials the mod uses, each with its map colour.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b); // air
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o); // wood
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m); // rock
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b); // portal
	/**
	 * Only a map colour here, unlike Minecraft's materials, which also carry flags such as solid,
	 * liquid and flammable.
	 */
	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}

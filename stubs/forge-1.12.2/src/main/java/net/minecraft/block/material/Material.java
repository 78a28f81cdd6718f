// Stand-in for Minecraft 1.12.2 and Forge, not the real game: a block's material.
package net.minecraft.block.material;

public class Material {
	/**
	 * These carry no properties, unlike the game's materials, which report whether they are solid,
	 * liquid or burnable.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
}

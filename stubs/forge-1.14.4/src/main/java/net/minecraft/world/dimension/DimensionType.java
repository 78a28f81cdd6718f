// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the vanilla dimension types.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(); // overworld
	public static final DimensionType field_223228_b_ = new DimensionType(); // the nether

	private DimensionType() {
	}
}

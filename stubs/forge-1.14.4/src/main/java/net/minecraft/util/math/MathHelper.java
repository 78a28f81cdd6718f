// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the square root the mod aims with.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}

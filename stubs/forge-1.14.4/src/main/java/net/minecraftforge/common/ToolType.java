// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the tool kinds that harvest the mod's blocks.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}

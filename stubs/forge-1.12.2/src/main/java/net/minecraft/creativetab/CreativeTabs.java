// Stand-in for Minecraft 1.12.2 and Forge, not the real game: the creative inventory's tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * These carry no label, index or icon, unlike the game's tabs.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}

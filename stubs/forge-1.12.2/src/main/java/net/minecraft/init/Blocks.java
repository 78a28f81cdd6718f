// Stand-in for Minecraft 1.12.2 and Forge, not the real game: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Each constant is a new plain Block, not the game's registered instance of its own block
	 * class.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150357_h = new Block(Material.field_151576_e).setRegistryName("minecraft:bedrock");
	public static final Block field_190975_dA = new Block(Material.field_151576_e).setRegistryName("minecraft:black_shulker_box");

	static {
		new ItemBlock(field_190975_dA).setRegistryName("minecraft:black_shulker_box");
	}
}

// Stand-in for Minecraft 1.12.2 and Forge, not the real game: a block's state; here each block has one.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/**
	 * Only the block is exposed; the game's state also carries property values.
	 */
	Block func_177230_c();
}

// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a block's one state (the stand-in's blocks have no properties).
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.field_149782_v;
	}

	public boolean func_196958_f() {
		// Only this one air block counts here, unlike Minecraft, where cave air and void air are
		// air too.
		return block == Blocks.field_150350_a;
	}
}

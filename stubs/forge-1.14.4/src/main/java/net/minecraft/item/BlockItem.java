// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the item of a block; making one maps the block to it (the game does so on registration).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}

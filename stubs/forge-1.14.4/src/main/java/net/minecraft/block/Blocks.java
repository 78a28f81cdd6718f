// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the vanilla blocks the mod names, each but air with its block item; only air and stone have their real properties, the rest are plain rock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)); // air
	public static final Block field_150348_b = withItem(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)); // stone
	public static final Block field_196658_i = withItem(rock()); // grass block
	public static final Block field_150346_d = withItem(rock()); // dirt
	public static final Block field_150349_c = withItem(rock()); // grass
	public static final Block field_150338_P = withItem(rock()); // brown mushroom
	public static final Block field_150337_Q = withItem(rock()); // red mushroom
	public static final Block field_150354_m = withItem(rock()); // sand
	public static final Block field_150351_n = withItem(rock()); // gravel
	public static final Block field_150357_h = withItem(rock()); // bedrock
	public static final Block field_190975_dA = withItem(rock()); // black shulker box

	private static Block.Properties rock() {
		return Block.Properties.func_200945_a(Material.field_151576_e);
	}

	private static Block withItem(Block.Properties properties) {
		Block block = new Block(properties);
		new BlockItem(block, new Item.Properties());
		return block;
	}
}

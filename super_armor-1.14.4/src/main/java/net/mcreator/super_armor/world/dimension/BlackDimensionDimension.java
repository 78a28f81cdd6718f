/*
 * Registers a portal block and its igniter item, and holds the frame search that fills a
 * blacktrunk frame with the portal. portalSpawn finds a candidate corner and size from runs of
 * air, then isFrame confirms the trunk border and the all-air inside. Only after that are blocks
 * placed; isTrunk compares against BlacktrunkBlock.block.
 */
package net.mcreator.super_armor.world.dimension;

import net.mcreator.super_armor.SuperArmorModElements;
import net.mcreator.super_armor.block.BlacktrunkBlock;
import net.mcreator.super_armor.item.BlackDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the igniter BlackDimensionItem and the portal block it fills a blacktrunk frame with.
 */
@SuperArmorModElements.ModElement.Tag
public class BlackDimensionDimension extends SuperArmorModElements.ModElement {
	/**
	 * Forge fills this once "super_armor:blackdimension_portal" is registered. Until then it stays
	 * null.
	 */
	@ObjectHolder("super_armor:blackdimension_portal")
	public static final CustomPortalBlock portal = null;
	public BlackDimensionDimension(SuperArmorModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item gets its registry name here, from outside its class; the portal block sets its
		// own in its constructor.
		elements.items.add(() -> new BlackDimensionItem().setRegistryName("blackdimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("blackdimension_portal");
		}

		/**
		 * Looks, along x and then along z, for a frame of blacktrunk blocks around pos whose inside
		 * is all air, 2 to 21 wide and 3 to 21 tall (the corners are not needed). The first one found
		 * is filled with this block and true is returned; with no whole frame nothing is placed.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			// corner restarts at pos for each side, so the second pass does not inherit the first
			// one's walk.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Moves corner by func_177977_b at most 21 times while that spot is air, then by
				// func_177967_a(side, -1) while that spot is air. When pos is inside a frame, this
				// lands on the inside's first column and bottom row.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = 0;
				// Counts can reach 22 and are then rejected below. For example, an inside 2 wide
				// and 3 tall gives width 2 and height 3, and once isFrame agrees, all six spots
				// are set.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				int height = 0;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, side, width, height))
					continue;
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(side, w).func_177981_b(h), func_176223_P(), 18);
				return true;
			}
			return false;
		}

		/**
		 * Checks the spot func_177977_b of each column and the spot func_177981_b(height) from it,
		 * every inside spot for air, and the columns at -1 and width beside each row.
		 */
		private static boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
			for (int w = 0; w < width; w++) {
				if (!isTrunk(world, corner.func_177967_a(side, w).func_177977_b()) || !isTrunk(world, corner.func_177967_a(side, w).func_177981_b(height)))
					return false;
				for (int h = 0; h < height; h++)
					if (!world.func_175623_d(corner.func_177967_a(side, w).func_177981_b(h)))
						return false;
			}
			for (int h = 0; h < height; h++)
				if (!isTrunk(world, corner.func_177967_a(side, -1).func_177981_b(h)) || !isTrunk(world, corner.func_177967_a(side, width).func_177981_b(h)))
					return false;
			return true;
		}

		private static boolean isTrunk(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BlacktrunkBlock.block;
		}
	}
}

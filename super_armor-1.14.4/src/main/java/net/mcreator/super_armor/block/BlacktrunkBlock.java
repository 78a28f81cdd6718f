/*
 * Registers the "blacktrunk" block and its BlockItem, and sets how the block behaves. initElements
 * only queues suppliers. The block supplier builds CustomBlock, while the item supplier reads the
 * static block field, so it must run after block registration has filled that field.
 */
package net.mcreator.super_armor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.super_armor.SuperArmorModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class BlacktrunkBlock extends SuperArmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered block; until then it reads null,
	 * so no code may use it before registration.
	 */
	@ObjectHolder("super_armor:blacktrunk")
	public static final Block block = null;
	public BlacktrunkBlock(SuperArmorModElements instance) {
		// The value 74 is handed unchanged to the parent element constructor.
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda delays the read until the supplier runs; if it ran
		// before the holder was filled, getRegistryName would throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs an axe at harvest level 3; the other chained properties are used
			// exactly as given.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(3f, 15).func_200951_a(15).harvestLevel(3).harvestTool(ToolType.AXE));
			setRegistryName("blacktrunk");
		}

		@Override
		public boolean isBeaconBase(BlockState blockState, net.minecraft.world.IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Any position counts as a beacon base, whatever the beacon's location.
			return true;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, net.minecraftforge.common.IPlantable plantable) {
			// Any plant on any face is accepted, and the plantable's kind is never checked.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned as is; only an empty one, such as from a
			// loot table with no entries, falls back to one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

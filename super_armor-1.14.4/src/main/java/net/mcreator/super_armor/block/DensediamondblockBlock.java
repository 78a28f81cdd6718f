/*
 * Registers the "densediamondblock" block and its BlockItem, a pickaxe-mined block that counts as
 * a beacon base. The item supplier reads the static block holder, so it must run after the block
 * is registered.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class DensediamondblockBlock extends SuperArmorModElements.ModElement {
	/**
	 * Forge injects the registered block here; it stays null before registration.
	 */
	@ObjectHolder("super_armor:densediamondblock")
	public static final Block block = null;
	public DensediamondblockBlock(SuperArmorModElements instance) {
		// The value 49 is passed to the parent element constructor unchanged.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block lookup happens when the supplier runs, so an early call would fail on a null
		// holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(2f, 10).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("densediamondblock");
		}

		@Override
		public boolean isBeaconBase(BlockState blockState, net.minecraft.world.IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Every location is accepted as beacon base.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops come from the inherited list when it has entries; an empty list becomes a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

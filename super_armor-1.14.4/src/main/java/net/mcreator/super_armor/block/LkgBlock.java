/*
 * Registers the "lkg" block and its BlockItem. When the inherited drops are empty, breaking it
 * yields nine of another item instead of itself. Both the item supplier and the drop fallback read
 * static holders that are only filled after registration.
 */
package net.mcreator.super_armor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.super_armor.SuperArmorModElements;
import net.mcreator.super_armor.item.OrefillkItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class LkgBlock extends SuperArmorModElements.ModElement {
	/**
	 * Null until Forge registration injects the block.
	 */
	@ObjectHolder("super_armor:lkg")
	public static final Block block = null;
	public LkgBlock(SuperArmorModElements instance) {
		// The value 74 is not used here; 95 is passed unchanged to the parent constructor.
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier must run after the block holder is filled, or getRegistryName throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10).func_200951_a(0).harvestLevel(9).harvestTool(ToolType.PICKAXE));
			setRegistryName("lkg");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is kept; otherwise the fallback is a stack of 9 of
			// OrefillkItem.block, which must already be registered for the stack to hold a real
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OrefillkItem.block, 9));
		}
	}
}

/*
 * Defines a plain stackable item under the diamondingot registry name and binds its inventory
 * model on the client. The item is built only when its queued supplier runs.
 */
package net.mcreator.super_armor;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondingot extends super_armor.ModElement {

	/**
	 * Holds the Item, not a block, which Forge injects under super_armor:diamondingot; it reads
	 * null before registration.
	 */
	@GameRegistry.ObjectHolder("super_armor:diamondingot")
	public static final Item block = null;

	public MCreatorDiamondingot(super_armor instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_armor:diamondingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondingot");
			// Must match the ObjectHolder name above, or the field is never filled.
			setRegistryName("diamondingot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Each override returns a fixed value and ignores the stack and block state it is given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState blockstate) {
			return 1F;
		}

	}

}

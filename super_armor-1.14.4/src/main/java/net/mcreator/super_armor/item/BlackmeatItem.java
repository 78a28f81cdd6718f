/*
 * Registers a food item through the mod-element system: initElements adds a supplier that builds
 * FoodItemCustom, which carries its food definition in its item properties and reports the EAT use
 * action.
 */
package net.mcreator.super_armor.item;

import net.mcreator.super_armor.SuperArmorModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class BlackmeatItem extends SuperArmorModElements.ModElement {

	@ObjectHolder("super_armor:blackmeat")
	public static final Item block = null;

	public BlackmeatItem(SuperArmorModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {

		// The lambda defers construction, so each call to the supplier builds a new
		// FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("blackmeat");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

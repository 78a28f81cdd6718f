/*
 * Registers a plain item, "orefillk", with no overridden behaviour.
 */
package net.mcreator.super_armor.item;

import net.mcreator.super_armor.SuperArmorModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class OrefillkItem extends SuperArmorModElements.ModElement {

	/**
	 * The ores' material, which LkgBlock and OrefillsBlock drop. Forge fills this once
	 * "super_armor:orefillk" is registered.
	 */
	@ObjectHolder("super_armor:orefillk")
	public static final Item block = null;

	public OrefillkItem(SuperArmorModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Passes 64 to func_200917_a. The registry name is set in the constructor, so every
			// ItemCustom the supplier makes already carries it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("orefillk");
		}
	}
}

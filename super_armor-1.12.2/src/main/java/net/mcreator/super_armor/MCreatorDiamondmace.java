/*
 * Registers one sword item whose tool material is created inside the item's lambda, and binds its
 * inventory model on the client. The constructor only queues a lambda into the shared items list,
 * so the sword is built when that lambda is invoked. Forge's object holder then fills the static
 * field from the registry name, and registerModels reads that field.
 */
package net.mcreator.super_armor;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondmace extends super_armor.ModElement {
	/**
	 * Stays null until Forge injects the item registered as diamondmace; this string and the
	 * registry name set below must match.
	 */
	@GameRegistry.ObjectHolder("super_armor:diamondmace")
	public static final Item block = null;
	public MCreatorDiamondmace(super_armor instance) {
		super(instance);
		// addToolMaterial receives the name DIAMONDMACE, harvest level 1, max uses 60 * 60 = 3600,
		// efficiency 4, damage 16 and enchantability 2; each call of this lambda calls it again.
		instance.items.add(() -> new ItemSword(net.minecraftforge.common.util.EnumHelper.addToolMaterial("DIAMONDMACE", 1, 60 * 60, 4f, 16f, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The map's value 1 is thrown away, so the returned set holds exactly one tool
				// class, "sword", for every stack.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("diamondmace").setRegistryName("diamondmace").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block having been injected already; a null item here would mean registration
		// had not yet taken place.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_armor:diamondmace", "inventory"));
	}
}

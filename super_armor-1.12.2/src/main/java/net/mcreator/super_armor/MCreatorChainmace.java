/*
 * Defines a sword built from a custom tool material and, on the client, binds its inventory model.
 * The sword reports only the sword tool class.
 */
package net.mcreator.super_armor;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChainmace extends super_armor.ModElement {

	@GameRegistry.ObjectHolder("super_armor:chainmace")
	public static final Item block = null;

	public MCreatorChainmace(super_armor instance) {
		super(instance);
		// The material arguments are harvest level 1, 1024 uses, efficiency 4, damage 9 and
		// enchantability 9. ItemSword adds 3 to the damage, so a hit deals 12. The material is
		// created only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CHAINMACE", 1, 1024, 4F, 9F, 9)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see {"sword"} and the level 1 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("chainmace").setRegistryName("chainmace").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_armor:chainmace", "inventory"));
	}

}

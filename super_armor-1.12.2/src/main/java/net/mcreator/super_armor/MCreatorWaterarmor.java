/*
 * Builds the water armor set: one shared material, four slot pieces queued as suppliers in the
 * mod's item list, and an inventory model for each piece on the client. Only the helmet's tick
 * hook does extra work. It passes its wearer to MCreatorWaterarmorHelmetTickEvent, which grants
 * two potion effects while the helmet is worn. Forge fills the holder fields once items with
 * matching registry names are registered, and registerModels reads those fields, so the
 * registration has to happen first.
 */
package net.mcreator.super_armor;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWaterarmor extends super_armor.ModElement {
	@GameRegistry.ObjectHolder("super_armor:waterarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("super_armor:waterarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("super_armor:waterarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("super_armor:waterarmorboots")
	public static final Item boots = null;

	public MCreatorWaterarmor(super_armor instance) {
		super(instance);
		// Durability factor 10 gives the helmet 11 times 10, which is 110, and the chestplate 16
		// times 10, which is 160. Protection is 2, 5, 6, 2 for feet, legs, chest and head,
		// enchantability is 100 and toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WATERARMOR", "super_armor:waterarmour", 10,
				new int[] { 2, 5, 6, 2 }, 100, null, 4);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorWaterarmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("waterarmorhelmet").setRegistryName("waterarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("waterarmorbody")
				.setRegistryName("waterarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("waterarmorlegs")
				.setRegistryName("waterarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("waterarmorboots")
				.setRegistryName("waterarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("super_armor:waterarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("super_armor:waterarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("super_armor:waterarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("super_armor:waterarmorboots", "inventory"));
	}
}

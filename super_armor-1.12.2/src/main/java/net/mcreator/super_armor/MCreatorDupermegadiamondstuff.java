/*
 * Defines a four-piece armor set that shares one armor material, queues each piece into the mod's
 * items list as a lambda, and binds an inventory model to each piece on the client. Only the
 * helmet overrides onArmorTick. On each of those calls it passes the wearer, in a dependency map,
 * to MCreatorDupermegadiamondstuffHelmetTickEvent. Forge's object holders fill the four static
 * fields from the registry names set in the lambdas, so each holder string must match its piece's
 * name or registerModels receives null.
 */
package net.mcreator.super_armor;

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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDupermegadiamondstuff extends super_armor.ModElement {
	/**
	 * Filled by Forge after the helmet registered as dupermegadiamondstuffhelmet exists; the other
	 * three fields follow the same pattern.
	 */
	@GameRegistry.ObjectHolder("super_armor:dupermegadiamondstuffhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("super_armor:dupermegadiamondstuffbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("super_armor:dupermegadiamondstufflegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("super_armor:dupermegadiamondstuffboots")
	public static final Item boots = null;
	public MCreatorDupermegadiamondstuff(super_armor instance) {
		super(instance);
		// Arguments are name, texture prefix, durability factor 666, reduction 6 for each of the
		// four slots, enchantability 9, no equip sound and toughness 0. The material is created
		// once here and captured by all four lambdas, so every piece shares it.
		ItemArmor.ArmorMaterial armorMaterial = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("DUPERMEGADIAMONDSTUFF", "super_armor:dupermegadiamongstuff", 666, new int[]{6, 6, 6, 6}, 9, null, 0);
		// Every piece passes render index 0 together with the shared material; only the slot
		// differs between the four.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs ItemArmor's own tick first, and the procedure runs afterwards on every
				// call.
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure reads only the "entity" key; if it is absent or null, the
					// procedure logs an error and returns without effect.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDupermegadiamondstuffHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("dupermegadiamondstuffhelmet").setRegistryName("dupermegadiamondstuffhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chest, legs and boots have no tick override, so none of them calls the procedure.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dupermegadiamondstuffbody").setRegistryName("dupermegadiamondstuffbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dupermegadiamondstufflegs").setRegistryName("dupermegadiamondstufflegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dupermegadiamondstuffboots").setRegistryName("dupermegadiamondstuffboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its field injected first; the model names repeat the registry names used
		// above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("super_armor:dupermegadiamondstuffhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("super_armor:dupermegadiamondstuffbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("super_armor:dupermegadiamondstufflegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("super_armor:dupermegadiamondstuffboots", "inventory"));
	}
}

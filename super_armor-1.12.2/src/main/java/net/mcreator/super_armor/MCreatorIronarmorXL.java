/*
 * Defines a four-piece armor set on one shared material, queues each piece into the mod's items
 * list as a lambda, and binds an inventory model to each piece on the client. Only the chestplate
 * overrides onArmorTick. It hands the wearer to MCreatorIronarmorXLBodyTickEvent, which checks
 * that the whole set is worn before granting effects. Forge object holders fill the static fields
 * from the registry names, which must match the holder strings.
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

public class MCreatorIronarmorXL extends super_armor.ModElement {
	/**
	 * Null until Forge injects the piece registered under this name; registerModels and the tick
	 * procedure both read these fields.
	 */
	@GameRegistry.ObjectHolder("super_armor:ironarmorxlhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("super_armor:ironarmorxlbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("super_armor:ironarmorxllegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("super_armor:ironarmorxlboots")
	public static final Item boots = null;
	public MCreatorIronarmorXL(super_armor instance) {
		super(instance);
		// Arguments are durability factor 150, reduction 5 in each slot, enchantability 90, no
		// sound and toughness 4; all four lambdas capture this one material.
		ItemArmor.ArmorMaterial armorMaterial = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("IRONARMORXL", "super_armor:ironarmorxl", 150, new int[]{5, 5, 5, 5}, 90, null, 4F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironarmorxlhelmet").setRegistryName("ironarmorxlhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chest is the only piece whose ticks reach the procedure, so it must be worn for any
		// effect to be applied.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// Does not call super.onArmorTick, so only the procedure runs on this tick.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorIronarmorXLBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("ironarmorxlbody").setRegistryName("ironarmorxlbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironarmorxllegs").setRegistryName("ironarmorxllegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ironarmorxlboots").setRegistryName("ironarmorxlboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs every field injected, or null would be passed as the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("super_armor:ironarmorxlhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("super_armor:ironarmorxlbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("super_armor:ironarmorxllegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("super_armor:ironarmorxlboots", "inventory"));
	}
}

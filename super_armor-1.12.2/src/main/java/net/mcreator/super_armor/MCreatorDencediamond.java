/*
 * Defines a four-piece armor set that shares one material, queues each piece as a supplier, and on
 * the client binds their inventory models. Only the helmet has a tick hook: on each tick it is
 * worn, it hands the wearer to the helmet procedure in a dependency map.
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

public class MCreatorDencediamond extends super_armor.ModElement {

	/**
	 * Forge injects each piece by name after registration, and all four read null before that.
	 */
	@GameRegistry.ObjectHolder("super_armor:dencediamondhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("super_armor:dencediamondbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("super_armor:dencediamondlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("super_armor:dencediamondboots")
	public static final Item boots = null;

	public MCreatorDencediamond(super_armor instance) {
		super(instance);
		// The arguments are durability factor 1024, reduction 1024 for every slot, enchantability
		// 100, no equip sound and toughness 5. Vanilla scales durability per slot, so a helmet
		// gets 11 × 1024 = 11264. The material is created once and captured by all four suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DENCEDIAMOND", "super_armor:dencse", 1024, new int[]{1024, 1024, 1024, 1024}, 100, null, 5F);
		// Every piece uses render index 0, and the anonymous subclass exists only to add the tick
		// hook.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);

				{
					// The key must be "entity", the only one executeProcedure reads; without it
					// the procedure logs an error and does nothing.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDencediamondHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("dencediamondhelmet").setRegistryName("dencediamondhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The other three pieces are plain ItemArmor with no tick behaviour.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dencediamondbody").setRegistryName("dencediamondbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dencediamondlegs").setRegistryName("dencediamondlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dencediamondboots").setRegistryName("dencediamondboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("super_armor:dencediamondhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("super_armor:dencediamondbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("super_armor:dencediamondlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("super_armor:dencediamondboots", "inventory"));
	}

}

/*
 * Declares a four-piece armor set whose pieces share one armor material and register under the
 * shulkerarmor_* names, and the static holders receive the registered items. Only the helmet adds
 * behavior: on each tick it is worn, it runs ShulkerarmorHelmetTickEventProcedure with the wearer
 * under the key "entity".
 */
package net.mcreator.super_armor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.super_armor.SuperArmorModElements;
import net.mcreator.super_armor.procedures.ShulkerarmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class ShulkerarmorItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:shulkerarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_armor:shulkerarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_armor:shulkerarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_armor:shulkerarmor_boots")
	public static final Item boots = null;

	public ShulkerarmorItem(SuperArmorModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing a value here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slot indices run 0 feet, 1 legs, 2 chest, 3 head, so durability comes to
				// 325 for boots, 375 for leggings, 400 for the chestplate and 275 for the helmet.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// With the same indexing, armor points are 2 for boots, 5 for leggings, 6 for the
				// chestplate and 2 for the helmet, 15 for the full set.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability.
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// No equip sound is given.
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is the empty ingredient, so no repair item is set.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client only: the material name.
				return "shulkerarmor";
			}

			@Override
			public float func_200901_e() {
				// Armor toughness for each piece.
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the slot being drawn is LEGS the texture is layer 2; any other slot uses
				// layer 1. All four pieces repeat this rule.
				return "super_armor:textures/models/armor/shulker_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Keeps the base armor tick before running the procedure, and a fresh dependency
				// map is built on every tick.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ShulkerarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("shulkerarmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "super_armor:textures/models/armor/shulker_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("shulkerarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/shulker_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulkerarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/shulker_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulkerarmor_boots"));
	}
}

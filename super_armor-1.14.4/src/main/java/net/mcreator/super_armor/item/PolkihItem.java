/*
 * Defines the four pieces of the polkih armor set on one shared IArmorMaterial, adding each piece
 * to elements.items as a lambda. The pieces draw their textures from the ghhf_layer files,
 * choosing layer 2 for the leggings slot and layer 1 otherwise. Only the helmet overrides
 * onArmorTick, so PolkihHelmetTickEventProcedure is driven solely by the helmet's tick and gets
 * the wearing player through a one-entry map.
 */
package net.mcreator.super_armor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.super_armor.SuperArmorModElements;
import net.mcreator.super_armor.procedures.PolkihHelmetTickEventProcedure;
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
public class PolkihItem extends SuperArmorModElements.ModElement {
	/**
	 * Forge fills each of these fields with the item whose registry name matches, so the strings
	 * must track the setRegistryName calls below.
	 */
	@ObjectHolder("super_armor:polkih_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_armor:polkih_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_armor:polkih_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_armor:polkih_boots")
	public static final Item boots = null;

	public PolkihItem(SuperArmorModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// One instance is shared by the four pieces, so its numbers hold for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the same four base values as the plantarmor set but scales them by 40.
				// Index 2 gives 16 * 40 = 640 and index 3 gives 11 * 40 = 440; indices outside 0
				// to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value is read straight from the table by slot index, so index 1 gives 10 and
				// index 2 gives 12.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polkih";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot yields ghhf_layer_2.png, and any other slot yields
				// ghhf_layer_1.png.
				return "super_armor:textures/models/armor/ghhf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick completes before the procedure runs, on every call.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PolkihHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("polkih_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/ghhf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polkih_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/ghhf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polkih_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/ghhf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polkih_boots"));
	}
}

/*
 * Defines a four-piece armor set that shares one material built in initElements, with each piece
 * added to elements.items as a supplier that constructs it when invoked. The static fields receive
 * the registered items by name. All pieces share one texture rule, and only the chestplate
 * overrides the tick hook, using it to hand the wearer to a procedure.
 */
package net.mcreator.super_armor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.super_armor.SuperArmorModElements;
import net.mcreator.super_armor.procedures.IronarmorXLBodyTickEventProcedure;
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
public class IronarmorXLItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:ironarmorxl_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_armor:ironarmorxl_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_armor:ironarmorxl_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_armor:ironarmorxl_boots")
	public static final Item boots = null;
	public IronarmorXLItem(SuperArmorModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-slot base value by 150. For example, index 1 gives 15 * 150 =
				// 2250 and index 3 gives 11 * 150 = 1650; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 5, so the result is the same for any slot, but the index must
				// still fall within 0 to 3.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ironarmorxl";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// The material instance is shared by all four lambdas, so changing any value here changes
		// all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns ironarmorxl_layer_2.png only when the slot is LEGS; for head, chest and
				// feet it returns ironarmorxl_layer_1.png.
				return "super_armor:textures/models/armor/ironarmorxl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironarmorxl_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/ironarmorxl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Of the four pieces in this set, only the chestplate overrides this hook, so the
			// helmet, leggings and boots keep the inherited tick behaviour.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super.onArmorTick is not called here, so on each tick only the procedure runs.
				// A new map is built on every tick. It carries only the wearer, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				IronarmorXLBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ironarmorxl_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/ironarmorxl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironarmorxl_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/ironarmorxl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironarmorxl_boots"));
	}
}

/*
 * Registers four armour pieces (head, chest, legs, feet) that all share one IArmorMaterial built
 * at the start of initElements. Each piece is added as a supplier that constructs an ArmorItem for
 * its slot, overrides the texture path and sets its registry name. Only the helmet adds tick
 * behaviour: after the base tick it hands the wearing player to
 * DencediamondHelmetTickEventProcedure. Forge fills the four @ObjectHolder fields with the
 * registered items once registration has run.
 */
package net.mcreator.super_armor.item;

import net.mcreator.super_armor.SuperArmorModElements;
import net.mcreator.super_armor.procedures.DencediamondHelmetTickEventProcedure;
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
public class DencediamondItem extends SuperArmorModElements.ModElement {

	@ObjectHolder("super_armor:dencediamond_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_armor:dencediamond_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_armor:dencediamond_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_armor:dencediamond_boots")
	public static final Item boots = null;

	public DencediamondItem(SuperArmorModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// This single material object is captured by all four suppliers, so every piece reads the
		// same per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the slot's index, so only indices 0–3 are
				// valid and any other throws ArrayIndexOutOfBoundsException. Each entry is scaled
				// by 1024: index 0 gives 13 × 1024 = 13312, and index 2 gives 16 × 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1024, so the result never depends on the slot, though the
				// index must still lie in 0–3.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dencediamond";
			}

			@Override
			public float func_200901_e() {
				return 5f;
}
};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. HEAD, for example, gives
				// super_armor:textures/models/armor/dencse_layer_1.png, while LEGS gives
				// dencse_layer_2.png. The file prefix is "dencse", not the registry name.
				return "super_armor:textures/models/armor/dencse_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure, which gets only the player under
				// "entity"; the stack and world are not passed on.
				super.onArmorTick(itemstack, world, entity);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				DencediamondHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("dencediamond_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet: any slot other than LEGS resolves to layer 1.
				return "super_armor:textures/models/armor/dencse_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dencediamond_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This yields layer 2 only when the slot argument is LEGS.
				return "super_armor:textures/models/armor/dencse_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dencediamond_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots follow the same rule, so any slot other than LEGS resolves to layer 1.
				return "super_armor:textures/models/armor/dencse_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dencediamond_boots"));
	}
}

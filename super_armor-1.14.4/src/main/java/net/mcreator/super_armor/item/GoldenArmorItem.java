/*
 * Defines a four-piece armor set whose pieces all share one armor material, which is built at the
 * start of initElements. Each piece is queued on elements.items as a supplier, so its ArmorItem
 * subclass is built only when that supplier is invoked, not here. The four static fields receive
 * the registered items by registry name. All pieces choose their texture the same way, and only
 * the helmet also hands its wearer to a procedure on each armor tick.
 */
package net.mcreator.super_armor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.super_armor.SuperArmorModElements;
import net.mcreator.super_armor.procedures.GoldenArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class GoldenArmorItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:golden_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_armor:golden_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_armor:golden_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_armor:golden_armor_boots")
	public static final Item boots = null;
	public GoldenArmorItem(SuperArmorModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base value by the slot's func_188454_b index and multiplies it
			// by 555. For example, index 0 gives 13 * 555 = 7215 and index 2 gives 16 * 555 =
			// 8880; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 555;
			}

			// Uses the same index lookup with no multiplier, so index 1 yields 15 and indices 0
			// and 3 both yield 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "golden_armor";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// All four lambdas capture the single material object, so a change to it affects every
		// piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Layer 2 is picked only for the LEGS slot, so leggings resolve to golden_layer_2.png
			// and head, chest and feet resolve to golden_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/golden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				GoldenArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("golden_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/golden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/golden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/golden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_armor_boots"));
	}
}

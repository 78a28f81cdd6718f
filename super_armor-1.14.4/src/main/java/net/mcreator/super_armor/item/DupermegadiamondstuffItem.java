/*
 * Registers a four-piece armour set (head, chest, legs, feet) built from one shared IArmorMaterial
 * whose per-slot values come from small fixed tables. Each piece is a supplier-built ArmorItem
 * with its own registry name and a texture path chosen by slot. The helmet alone overrides the
 * tick: it runs the base tick, then gives the wearing player to
 * DupermegadiamondstuffHelmetTickEventProcedure. Forge injects the registered items into the four
 * @ObjectHolder fields after registration.
 */
package net.mcreator.super_armor.item;

import net.mcreator.super_armor.SuperArmorModElements;
import net.mcreator.super_armor.procedures.DupermegadiamondstuffHelmetTickEventProcedure;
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
public class DupermegadiamondstuffItem extends SuperArmorModElements.ModElement {

	@ObjectHolder("super_armor:dupermegadiamondstuff_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_armor:dupermegadiamondstuff_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_armor:dupermegadiamondstuff_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_armor:dupermegadiamondstuff_boots")
	public static final Item boots = null;

	public DupermegadiamondstuffItem(SuperArmorModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so the pieces cannot differ in these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base numbers, which are scaled by 666: index 0
				// gives 13 × 666 = 8658, index 1 gives 15 × 666 = 9990, index 2 gives 10656 and
				// index 3 gives 7326. Only indices 0–3 are valid; any other makes the array lookup
				// throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 666;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 6, so each valid slot gets the same value, 6.
				return new int[] { 6, 6, 6, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dupermegadiamondstuff";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is "dupermegadiamongstuff", spelled differently from the
				// registry names, so the asset file must carry this exact spelling. LEGS maps to
				// ..._layer_2.png and every other slot maps to ..._layer_1.png.
				return "super_armor:textures/models/armor/dupermegadiamongstuff_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the base per-tick handling before the procedure runs;
				// the procedure receives only the player, keyed "entity".
				super.onArmorTick(itemstack, world, entity);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				DupermegadiamondstuffHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("dupermegadiamondstuff_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate resolves to layer 1 unless the slot argument is LEGS.
				return "super_armor:textures/models/armor/dupermegadiamongstuff_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dupermegadiamondstuff_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with LEGS, this gives dupermegadiamongstuff_layer_2.png.
				return "super_armor:textures/models/armor/dupermegadiamongstuff_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dupermegadiamondstuff_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots share the rule: layer 2 for LEGS, otherwise layer 1.
				return "super_armor:textures/models/armor/dupermegadiamongstuff_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dupermegadiamondstuff_boots"));
	}
}

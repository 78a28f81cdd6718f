/*
 * Registers four armour pieces (head, chest, legs, feet) that share one IArmorMaterial whose
 * per-slot values come from fixed four-entry tables. Each piece is built lazily by a supplier as
 * an ArmorItem with its own registry name and a slot-chosen texture. Here the chestplate, not the
 * helmet, carries the tick override, which hands the wearing player to
 * EssencearmorBodyTickEventProcedure. Forge fills the four @ObjectHolder fields with the
 * registered items once registration runs.
 */
package net.mcreator.super_armor.item;

import net.mcreator.super_armor.SuperArmorModElements;
import net.mcreator.super_armor.procedures.EssencearmorBodyTickEventProcedure;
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
public class EssencearmorItem extends SuperArmorModElements.ModElement {

	@ObjectHolder("super_armor:essencearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_armor:essencearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_armor:essencearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_armor:essencearmor_boots")
	public static final Item boots = null;

	public EssencearmorItem(SuperArmorModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every piece, so changing a value here changes all
		// four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base number that is scaled by 250: index 0 gives 13 ×
				// 250 = 3250, index 1 gives 3750, index 2 gives 4000 and index 3 gives 11 × 250 =
				// 2750. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the scaled table above, these entries are used directly: index 0 and
				// index 3 both give 12, index 1 gives 15 and index 2 gives 16.
				return new int[]{12, 15, 16, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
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
				return "essencearmor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
}
};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture files use the prefix "esseds". LEGS picks esseds_layer_2.png and
				// every other slot picks esseds_layer_1.png.
				return "super_armor:textures/models/armor/esseds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
}
		}.setRegistryName("essencearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate resolves to layer 1 unless the slot argument is LEGS.
				return "super_armor:textures/models/armor/esseds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No super call is made, so only the procedure runs each tick, and it receives
				// just the player under "entity". The Dencediamond and Dupermegadiamondstuff
				// helmets call the base tick first.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				EssencearmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("essencearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot is LEGS.
				return "super_armor:textures/models/armor/esseds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("essencearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots use the same rule and resolve to esseds_layer_1.png for any slot but
				// LEGS.
				return "super_armor:textures/models/armor/esseds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("essencearmor_boots"));
	}
}

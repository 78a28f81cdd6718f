// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the vanilla enchantment the mod reads: protection.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	/**
	 * Maximum level 1 here, unlike Minecraft's protection, which goes up to 4.
	 */
	public static final Enchantment field_180310_c = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, new EquipmentSlotType[] {
			EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET }) {
	};
}

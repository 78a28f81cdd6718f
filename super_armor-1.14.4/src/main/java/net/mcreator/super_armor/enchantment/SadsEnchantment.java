/*
 * Registers the "sads" enchantment, a common weapon-type enchantment for the main hand. At the
 * enchanting table it accepts only a fixed set of twelve mod items. It is allowed on books and
 * reports false from both boolean overrides.
 */
package net.mcreator.super_armor.enchantment;

import net.mcreator.super_armor.SuperArmorModElements;
import net.mcreator.super_armor.item.ChainmaceItem;
import net.mcreator.super_armor.item.DiamondingotpickItem;
import net.mcreator.super_armor.item.DiamondmaceItem;
import net.mcreator.super_armor.item.HfgfghfhItem;
import net.mcreator.super_armor.item.IiiiiiiiiiiItem;
import net.mcreator.super_armor.item.JglhkhItem;
import net.mcreator.super_armor.item.JhksfdasItem;
import net.mcreator.super_armor.item.KlllllllllllhjItem;
import net.mcreator.super_armor.item.LkkkkkkkkkkkkkkkItem;
import net.mcreator.super_armor.item.OksaItem;
import net.mcreator.super_armor.item.PlantshovItem;
import net.mcreator.super_armor.item.SadsadasdaItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class SadsEnchantment extends SuperArmorModElements.ModElement {
	/**
	 * Forge injects the registered enchantment here; it reads null before registration.
	 */
	@ObjectHolder("super_armor:sads")
	public static final Enchantment enchantment = null;
	public SadsEnchantment(SuperArmorModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Only the main-hand slot is passed, so the enchantment applies to what is held in that
		// slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("sads"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity COMMON and type WEAPON are fixed; the slots come from the caller.
			super(Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}
		@Override
		public int func_77319_d() {
			return 1;
		}
		@Override
		public int func_77325_b() {
			// With this override returning 3 and the one above returning 1, the enchantment spans
			// levels 1 to 3.
			return 3;
		}
		@Override
		public boolean func_185261_e() {
			return false;
		}
		@Override
		public boolean func_190936_d() {
			return false;
		}
		@Override
		public boolean isAllowedOnBooks() {
			// True lets the enchantment appear on books as well as on items.
			return true;
		}
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check wraps an item holder in a new one-item stack only to read its item back,
			// then compares it by reference with the stack's item. The first of twelve matches
			// returns true, and any other item falls through to false. A holder that is still null
			// gives a stack whose item matches none of the registered items.
			if (stack.func_77973_b() == new ItemStack(DiamondingotpickItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(ChainmaceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondmaceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(OksaItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PlantshovItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(JhksfdasItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(HfgfghfhItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(JglhkhItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IiiiiiiiiiiItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(LkkkkkkkkkkkkkkkItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(KlllllllllllhjItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SadsadasdaItem.block, 1).func_77973_b())
				return true;
			return false;
		}
	}
}

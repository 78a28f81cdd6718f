/*
 * Registers one sword item, "diamondmace", built from an inline tier, and hooks its hit callback
 * to MiningfasterProcedure. The supplier makes a new SwordItem on each call, and that call happens
 * at the item registry event.
 */
package net.mcreator.super_armor.item;

import net.mcreator.super_armor.SuperArmorModElements;
import net.mcreator.super_armor.procedures.MiningfasterProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class DiamondmaceItem extends SuperArmorModElements.ModElement {

	/**
	 * This is filled by Forge from the item registered under setRegistryName("diamondmace") below.
	 */
	@ObjectHolder("super_armor:diamondmace")
	public static final Item block = null;

	public DiamondmaceItem(SuperArmorModElements instance) {
		// Sort id 65 is the lowest among the items shown, so this supplier is queued before
		// theirs.
		super(instance, 65);
	}

	@Override
	public void initElements() {

		// 3600 uses, efficiency 4, damage 16, harvest level 1, enchantability 2. The sword adds 3
		// to the tier's damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Calls super first and returns its result unchanged, so the procedure runs only
			// afterwards. The map carries the parameter named entity, not sourceentity, plus the
			// stack, under the keys the procedure looks up.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				MiningfasterProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("diamondmace"));
	}
}

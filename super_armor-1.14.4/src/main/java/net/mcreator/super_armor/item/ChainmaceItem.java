/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed constants. Its override
 * taking two living entities runs the base behaviour first, then passes the first entity and the
 * stack to MiningfasterProcedure, and returns the base result untouched.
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
public class ChainmaceItem extends SuperArmorModElements.ModElement {

	@ObjectHolder("super_armor:chainmace")
	public static final Item block = null;

	public ChainmaceItem(SuperArmorModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {

		// The tier object is created inside the supplier, so each supplier call yields a fresh
		// tier along with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and is returned as is, so
				// the procedure cannot change it. Only the first living-entity argument goes in
				// under "entity"; sourceentity is not passed.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				MiningfasterProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("chainmace"));
	}
}

/*
 * Registers one axe item named oksa, built on a constant-valued anonymous IItemTier, and passes 1f
 * and -1.2f to the AxeItem constructor after the tier. Both overridden hooks keep the same order.
 * Each calls the AxeItem version and saves its boolean, then runs MiningfasterProcedure with a
 * fresh map holding the entity and stack, and finally returns the saved boolean, so the
 * procedure's effects never change what the caller receives.
 */
package net.mcreator.super_armor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.super_armor.SuperArmorModElements;
import net.mcreator.super_armor.procedures.MiningfasterProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class OksaItem extends SuperArmorModElements.ModElement {
	/**
	 * Forge fills this with the item registered as super_armor:oksa; it is null until registration
	 * and depends on the matching setRegistryName("oksa") call below.
	 */
	@ObjectHolder("super_armor:oksa")
	public static final Item block = null;

	public OksaItem(SuperArmorModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object created inside the lambda, so each supplier call
		// builds its own tier along with the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					MiningfasterProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					MiningfasterProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("oksa"));
	}
}

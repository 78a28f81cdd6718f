/*
 * Registers a single hoe item named lkkkkkkkkkkkkkkk whose tier is an anonymous IItemTier
 * returning fixed numbers. The lambda added to elements.items builds the item only when it is
 * invoked. Each of the two overridden hooks first runs the HoeItem behaviour and then passes the
 * entity and stack to MiningfasterProcedure in a new string-keyed map. It returns the superclass
 * result unchanged, so the procedure cannot alter it.
 */
package net.mcreator.super_armor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.super_armor.SuperArmorModElements;
import net.mcreator.super_armor.procedures.MiningfasterProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class LkkkkkkkkkkkkkkkItem extends SuperArmorModElements.ModElement {
	/**
	 * Forge injects the registered item named super_armor:lkkkkkkkkkkkkkkk here, and the field
	 * reads null before registration; the path part must keep matching the setRegistryName call
	 * below.
	 */
	@ObjectHolder("super_armor:lkkkkkkkkkkkkkkk")
	public static final Item block = null;

	public LkkkkkkkkkkkkkkkItem(SuperArmorModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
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
				// Follows the same pattern as the hook above: the procedure runs after the
				// superclass call, gets the same two map keys, and has no effect on the returned
				// boolean.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					MiningfasterProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lkkkkkkkkkkkkkkk"));
	}
}

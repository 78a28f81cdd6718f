/*
 * Registers one shovel item built from an inline tier and connects two of its callbacks to
 * MiningfasterProcedure, the same procedure the pickaxe and the axe use. Each callback runs the
 * ShovelItem implementation first, hands the entity and the item stack to the procedure in a fresh
 * map, and then returns the base result unchanged.
 */
package net.mcreator.super_armor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.super_armor.SuperArmorModElements;
import net.mcreator.super_armor.procedures.MiningfasterProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class KlllllllllllhjItem extends SuperArmorModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as klllllllllllhj once registration has run;
	 * it is null until then.
	 */
	@ObjectHolder("super_armor:klllllllllllhj")
	public static final Item block = null;
	public KlllllllllllhjItem(SuperArmorModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// The base result is kept before the procedure runs, so the value returned does
				// not depend on the procedure.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				// The map is rebuilt on every call, holding the keys "entity" and "itemstack".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				MiningfasterProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// In this callback the map's "entity" key holds the first LivingEntity argument,
				// and sourceentity is not placed in the map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				MiningfasterProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("klllllllllllhj"));
	}
}

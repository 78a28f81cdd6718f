package net.mcreator.super_armor.item;

import net.mcreator.super_armor.SuperArmorModElements;
import net.mcreator.super_armor.procedures.DiamondingotpickRightClickedInAirProcedure;
import net.mcreator.super_armor.procedures.MiningfasterProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * All three overrides call super first, return its result unchanged, then hand the entity to a
 * procedure.
 */
@SuperArmorModElements.ModElement.Tag
public class DiamondingotpickItem extends SuperArmorModElements.ModElement {

	@ObjectHolder("super_armor:diamondingotpick")
	public static final Item block = null;

	public DiamondingotpickItem(SuperArmorModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {

		// A new tier object is built per supplier call. The pickaxe arguments 1 and -1.2f are
		// passed through unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 3f;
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
},1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);

				// This runs on every call, whatever result super produced. Only the player is
				// passed, under "entity".
				DiamondingotpickRightClickedInAirProcedure.executeProcedure($_dependencies);

				return retval;
}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos,
					LivingEntity entity) {
				// Both the block path here and the entity-hit path below run MiningfasterProcedure
				// with the same "entity" and "itemstack" keys.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				MiningfasterProcedure.executeProcedure($_dependencies);
				return retval;
				}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result comes from super before the procedure runs. The first entity argument
				// is passed, not sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				MiningfasterProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("diamondingotpick"));
	}
}

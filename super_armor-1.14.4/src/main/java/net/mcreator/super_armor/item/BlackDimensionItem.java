/*
 * Item that, when used on a block, checks the position next to the clicked face, asks the portal
 * object of BlackDimensionDimension to spawn a portal there, and then takes one point of damage
 * off the held stack. If either check fails it returns FAIL, and nothing is spawned or damaged.
 */
package net.mcreator.super_armor.item;

import net.mcreator.super_armor.world.dimension.BlackDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BlackDimensionItem extends Item {

	@ObjectHolder("super_armor:blackdimension")
	public static final Item block = null;

	public BlackDimensionItem() {
		super(new Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position combines the clicked block position with the clicked face, and the
		// same face is reused in the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (!world.func_175623_d(pos))
			return ActionResultType.FAIL;
		BlackDimensionDimension.portal.portalSpawn(world, pos);
		// This runs whether or not a portal spawned.
		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}

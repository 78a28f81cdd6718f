// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a pickaxe, a tool of its tier.
package net.minecraft.item;

import java.util.Collections;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// No effective blocks here; the game's pickaxe lists the blocks it digs quickly.
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}

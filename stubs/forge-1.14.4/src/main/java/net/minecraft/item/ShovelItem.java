// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a shovel, a tool of its tier.
package net.minecraft.item;

import java.util.Collections;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No effective blocks here; the game's shovel lists the blocks it digs quickly and also
		// makes paths from grass.
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}

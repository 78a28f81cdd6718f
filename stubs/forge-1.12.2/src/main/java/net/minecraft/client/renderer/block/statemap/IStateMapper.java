// Stand-in for Minecraft 1.12.2 and Forge, not the real game: maps a block's states to models.
package net.minecraft.client.renderer.block.statemap;

/**
 * No methods are declared, unlike the game's interface, which maps every state of a block to a
 * model.
 */
public interface IStateMapper {
}

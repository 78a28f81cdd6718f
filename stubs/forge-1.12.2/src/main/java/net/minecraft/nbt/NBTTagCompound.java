// Stand-in for Minecraft 1.12.2 and Forge, not the real game: saved data; nothing is saved here.
package net.minecraft.nbt;

/**
 * Holds no tags, unlike the game's compound.
 */
public class NBTTagCompound {
}

// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a sound's registry entry; none is registered and none is played.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}

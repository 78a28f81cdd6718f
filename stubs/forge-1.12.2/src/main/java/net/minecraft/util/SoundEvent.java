// Stand-in for Minecraft 1.12.2 and Forge, not the real game: a sound; none are registered or played.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Has no name, unlike the game's SoundEvent.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}

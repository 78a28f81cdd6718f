// Stand-in for Minecraft 1.12.2 and Forge, not the real game: the pre-initialisation lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

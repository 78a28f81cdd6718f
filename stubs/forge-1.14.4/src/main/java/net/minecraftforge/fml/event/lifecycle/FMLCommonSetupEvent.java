// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the common setup event, posted after every registry is filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}

// Stand-in for Minecraft 1.12.2 and Forge, not the real game: fired on the client when models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}

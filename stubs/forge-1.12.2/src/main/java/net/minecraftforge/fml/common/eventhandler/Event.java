// Stand-in for Minecraft 1.12.2 and Forge, not the real game: the base of every event.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancel or result state here, unlike Forge's Event, which can be cancelled and carry a result.
 */
public class Event {
}

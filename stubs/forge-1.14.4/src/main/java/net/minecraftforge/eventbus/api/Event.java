// Stand-in for Minecraft 1.14.4 and Forge, not the real game: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}

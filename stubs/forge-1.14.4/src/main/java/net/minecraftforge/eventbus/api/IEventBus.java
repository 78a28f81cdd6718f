// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a bus that objects register on and events are posted to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}

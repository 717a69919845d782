// Forge stand-in, shared by 1.16.5 and 1.20.1.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; another object: its instance ones. */
	void register(Object target);

	void post(Event event);
}

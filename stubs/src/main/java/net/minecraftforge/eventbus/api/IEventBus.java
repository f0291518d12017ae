// Minecraft/Forge stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class subscribes its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls, in the order they subscribed, every listener whose event type the event is an
	 * instance of.
	 */
	boolean post(Event event);
}

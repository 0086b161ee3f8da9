// Stand-in for Forge 47's net.minecraftforge.eventbus.api.IEventBus: register listeners and post events to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer);

	// Returns true when the event was canceled.
	boolean post(Event event);
}

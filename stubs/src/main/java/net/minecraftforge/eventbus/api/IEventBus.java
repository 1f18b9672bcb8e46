// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: not the host. The mod only hands
// it on; Forge finds a listener's event type by reflection, this stand-in is told it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}

package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

// Stand-in for Forge's event bus: hands each posted event to every listener.
public class IEventBus extends ArrayList<Consumer> {
	public <T> void addListener(Consumer<T> listener) {
		add(listener);
	}

	public void post(Object event) {
		// Every event goes to every listener, unlike Forge, which passes only events of the
		// listener's type.
		forEach(listener -> listener.accept(event));
	}
}

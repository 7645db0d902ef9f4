package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in of Forge's IEventBus, not Forge (there an interface, here its one class): hands each
 * registry event to the listeners added for its registry's type.
 */
public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.add(new Listener(type, listener));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void post(RegistryEvent.Register<?> event) {
		for (Listener listener : listeners)
			if (listener.type == event.getGenericType())
				((Consumer) listener.consumer).accept(event);
	}

	private record Listener(Class<?> type, Consumer<?> consumer) {
	}
}

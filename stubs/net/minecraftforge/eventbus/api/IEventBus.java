package net.minecraftforge.eventbus.api;
// Forge stand-in: posts events to static listeners.

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		// Takes all declared methods here; Forge needs SubscribeEvent.
		listeners.addAll(List.of(target.getDeclaredMethods()));
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Method listener : listeners)
			if (listener.getParameterCount() == 1 && listener.getParameterTypes()[0].isInstance(event))
				listener.invoke(null, event);
	}
}

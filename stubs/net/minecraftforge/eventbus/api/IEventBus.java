// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;

/**
 * Forge's IEventBus is an interface, and its post returns a boolean.
 */
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }
	public void unregister(Object listener) { listeners.remove(listener); }

	public void post(Object event) {
		for (var listener : List.copyOf(listeners))
			for (var method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.setAccessible(true);
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}

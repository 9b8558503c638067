// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> subscribers = new ArrayList<>();

	public void register(Object subscriber) {
		subscribers.add(subscriber);
	}

	/**
	 * Looks up handlers on every post; Forge resolves them at register.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object subscriber : subscribers) {
			for (var method : (subscriber instanceof Class<?> type ? type : subscriber.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(subscriber, event);
				}
			}
		}
	}
}

// Forge stand-in.
package net.minecraftforge.eventbus.api;

import com.google.common.reflect.TypeToken;

import net.minecraftforge.event.RegistryEvent;

import java.lang.reflect.Method;
import java.util.*;

/**
 * A class here, where Forge's event bus is an interface.
 */
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	// Calls each @SubscribeEvent method that takes the event, for a registry event of its registry's type.
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| ((RegistryEvent.Register<?>) event).getRegistry().type == TypeToken.of(method.getGenericParameterTypes()[0])
								.resolveType(RegistryEvent.Register.class.getTypeParameters()[0]).getRawType()))
					method.invoke(listener, event);
	}
}

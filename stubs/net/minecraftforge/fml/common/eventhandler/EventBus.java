// Forge stand-in: a Register event reaches only the handlers of its own registry's type
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	public final Class<? extends Annotation> handler;
	public final List<Object> listeners = new ArrayList<>();
	public EventBus(Class<? extends Annotation> handler) { this.handler = handler; }
	public void register(Object target) { listeners.add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					method.invoke(listener, event);
	}
}

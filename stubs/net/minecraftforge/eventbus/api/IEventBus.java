// Stand-in for Forge. Calls @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}
	public void post(Event event) {
		for (Method method : listeners)
			try {
				// Class check only; Forge also filters generic events by type.
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
			} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}

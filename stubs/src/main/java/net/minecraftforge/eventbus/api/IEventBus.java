// Stand-in for Forge's IEventBus: calls the @SubscribeEvent methods that take a posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(event -> {
					if (!m.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent<?> g
							&& m.getGenericParameterTypes()[0] instanceof ParameterizedType p && p.getActualTypeArguments()[0] != g.getGenericType())
						return;
					try {
						m.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	public void post(Event event) {
		new ArrayList<>(listeners).forEach(l -> l.accept(event));
	}
}

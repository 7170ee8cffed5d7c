// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(event -> {
					if (!m.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent.Register<?> g
							&& m.getGenericParameterTypes()[0] instanceof ParameterizedType p && p.getActualTypeArguments()[0] != g.type)
						return;
					try { m.invoke(isClass ? null : target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
	}
	/**
	 * Listeners run in registration order and nothing is returned, unlike Forge, which orders them
	 * by priority and reports cancellation.
	 */
	public void post(Event event) { new ArrayList<>(listeners).forEach(l -> l.accept(event)); }
}

// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Hands each event to the registered static @SubscribeEvent methods that take it; a generic event only to those of its type. */
public class EventBus {
	private final List<Method> subscribers = new ArrayList<Method>();

	/** Takes a class, whose static subscribers it registers, as Forge does for an @EventBusSubscriber. */
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) subscribers.add(m);
	}

	/** No event here can be cancelled, so it returns false. */
	public boolean post(Event event) {
		for (Method m : subscribers) {
			Type t = m.getGenericParameterTypes()[0];
			Class<?> raw = (Class<?>) (t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t);
			if (!raw.isInstance(event) || event instanceof GenericEvent && ((ParameterizedType) t).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType()) continue;
			try {
				m.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}

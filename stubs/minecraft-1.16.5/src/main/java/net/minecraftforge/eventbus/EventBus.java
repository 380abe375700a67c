// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls the @SubscribeEvent methods of registered objects (or the static ones of registered classes). */
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type generic) {}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != (target instanceof Class))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException(method + " must take one Event");
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType p)
				generic = p.getRawType();
			method.setAccessible(true);
			listeners.add(new Listener(target, method, method.getParameterTypes()[0], generic));
		}
	}

	public boolean post(Event event) {
		// Listeners run in the order they were registered; the @SubscribeEvent priority that Forge
		// sorts by is never read here.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event) || (l.generic instanceof Class && l.generic != event.getGenericType()))
				continue;
			try {
				l.method.invoke(l.target instanceof Class ? null : l.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, whereas Forge's post returns whether the event was cancelled.
		return false;
	}
}

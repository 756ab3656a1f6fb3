// Stand-in of Forge, written from this mod's calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(event -> listener.accept(type.cast(event)));
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				});
	}

	public void post(Object event) {
		// Only listeners for the event's exact class run; Forge also delivers it to listeners of
		// its supertypes.
		listeners.getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event));
	}
}

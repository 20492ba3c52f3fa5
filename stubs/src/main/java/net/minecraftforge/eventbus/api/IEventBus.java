// Stand-in: Forge 47.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Object[]{type, listener});
	}

	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		// Takes the first parameter as the event type, with no check on the parameter count or the
		// type, both of which Forge rejects.
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(target instanceof Class ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				});
	}

	/** Unlike Forge's, says how many listeners took the event. */
	@SuppressWarnings("unchecked")
	public int post(Object event) {
		int taken = 0;
		// Has no priorities or cancellation: every match runs, in the order it was added.
		for (Object[] listener : new ArrayList<>(listeners))
			if (((Class<?>) listener[0]).isInstance(event)) {
				((Consumer<Object>) listener[1]).accept(event);
				taken++;
			}
		return taken;
	}
}

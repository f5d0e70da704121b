// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object[]> listeners = new ArrayList<Object[]>();

	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				Type param = method.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
				listeners.add(new Object[] {method, isClass ? null : target, generic});
			}
		}
	}

	/** Calls, in order of registration, each listener whose event type, and generic type if it names one, the event has. */
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<Object[]>(listeners)) {
			Method method = (Method) listener[0];
			if (method.getParameterTypes()[0].isInstance(event) && (listener[2] == null || listener[2].equals(((GenericEvent<?>) event).getGenericType()))) {
				try {
					method.invoke(listener[1], event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new RuntimeException(method + " failed on " + event, e);
				}
			}
		}
		return false;
	}
}

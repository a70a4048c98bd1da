// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: calls the @SubscribeEvent methods whose parameter the event is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		for (Method method : (isStatic ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isStatic) {
				method.setAccessible(true);
				Type parameter = method.getGenericParameterTypes()[0];
				Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				if (generic instanceof ParameterizedType)
					generic = ((ParameterizedType) generic).getRawType();
				listeners.add(new Listener(isStatic ? null : target, method, generic));
			}
	}

	public boolean post(Event event) {
		// Priority is ignored; Forge runs listeners by their EventPriority.
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(event)
					&& (listener.genericType == null || listener.genericType == ((GenericEvent<?>) event).getGenericType()))
				listener.invoke(event);
		// Returns false whatever happens; Forge returns whether the event was cancelled and skips
		// listeners that don't receive cancelled events.
		return false;
	}

	private static class Listener {
		private final Object target;
		private final Method method;
		private final Type genericType;

		private Listener(Object target, Method method, Type genericType) {
			this.target = target;
			this.method = method;
			this.genericType = genericType;
		}

		private void invoke(Event event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}

// Forge stand-in, shared by 1.16.5 and 1.20.1.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		// Forge strips a class marked for the other side, so such a class can never reach a bus there.
		for (Class<?> c = type; c != null; c = c.getEnclosingClass()) {
			OnlyIn side = c.getAnnotation(OnlyIn.class);
			if (side != null && side.value() != FMLEnvironment.dist)
				throw new IllegalStateException("Attempted to load class " + c.getName() + " for invalid dist " + FMLEnvironment.dist);
		}
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Listener(statics ? null : target, method));
	}

	@Override
	public void post(Event event) {
		// Listeners run in the order they were registered; event priorities and cancellation,
		// which the game's bus honors, are not applied here.
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			Type param = listener.method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent<?> generic && param instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				if ((arg instanceof ParameterizedType a ? a.getRawType() : arg) != generic.getGenericType())
					continue;
			}
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
			}
		}
	}
}

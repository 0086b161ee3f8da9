// Stand-in for Forge 47's net.minecraftforge.eventbus.EventBus: a plain reflective dispatcher by event class (and type argument).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		Object receiver = statics ? null : target;
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but takes no single Event argument");
			m.setAccessible(true);
			Type generic = null;
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p && !(p.getActualTypeArguments()[0] instanceof WildcardType))
				generic = p.getActualTypeArguments()[0] instanceof ParameterizedType inner ? inner.getRawType() : p.getActualTypeArguments()[0];
			// Every annotated listener gets NORMAL priority and skips canceled events, because
			// this SubscribeEvent has no priority or receiveCanceled values; Forge reads both from
			// the annotation.
			add(new Listener(EventPriority.NORMAL, false, m.getParameterTypes()[0], generic, e -> invoke(m, receiver, e)));
		}
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException x) {
			if (x.getCause() instanceof RuntimeException r)
				throw r;
			if (x.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(x.getCause());
		} catch (IllegalAccessException x) { throw new IllegalStateException(x); }
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(priority, receiveCanceled, eventType, null, e -> consumer.accept((T) e)));
	}

	private synchronized void add(Listener l) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority().ordinal() <= l.priority().ordinal())
			i++;
		listeners.add(i, l);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> now;
		synchronized (this) {
			now = new ArrayList<>(listeners);
		}
		for (Listener l : now)
			if (l.type().isInstance(event) && (l.generic() == null || event instanceof GenericEvent<?> g && l.generic().equals(g.getGenericType()))
					&& (!event.isCanceled() || l.receiveCanceled()))
				l.call().accept(event);
		return event.isCanceled();
	}
}

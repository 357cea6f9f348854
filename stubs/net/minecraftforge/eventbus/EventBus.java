// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	// type null: a Consumer whose event type is only known to its cast
	private record Listener(Class<?> type, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		// Methods with more or fewer than one parameter are skipped silently here; Forge throws
		// for them.
		for (Method m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1)
				listeners.add(new Listener(m.getParameterTypes()[0], e -> {
					try {
						m.setAccessible(true);
						m.invoke(isClass ? null : target, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				}));
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		// Forge resolves the lambda's event type when it is added; here every such listener is
		// tried on every post.
		listeners.add(new Listener(null, (Consumer<Event>) listener));
	}

	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (l.type != null) {
				if (l.type.isInstance(event))
					l.consumer.accept(event);
				continue;
			}
			try {
				l.consumer.accept(event);
			} catch (ClassCastException x) {
				StackTraceElement[] st = x.getStackTrace();
				String top = st.length == 0 ? "" : st[0].getClassName();
				if (!top.equals(EventBus.class.getName()) && !top.equals(l.consumer.getClass().getName()))
					throw x;
			}
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}

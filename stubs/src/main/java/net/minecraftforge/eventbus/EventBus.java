// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean st = target instanceof Class;
		for (Method m : (st ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != st) continue;
			m.setAccessible(true);
			Class<?> type = m.getParameterTypes()[0];
			listeners.add(e -> {
				if (type.isInstance(e)) try {
					m.invoke(st ? null : target, e);
				} catch (ReflectiveOperationException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
				}
			});
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(e -> {
			try {
				((Consumer<Event>) consumer).accept(e);
			} catch (ClassCastException x) {
				String at = x.getStackTrace()[0].getClassName();
				if (!at.equals(EventBus.class.getName()) && !at.equals(consumer.getClass().getName())) throw x;
			}
		});
	}
	public boolean post(Event event) {
		for (int i = 0; i < listeners.size() && !event.isCanceled(); i++) listeners.get(i).accept(event);
		return event.isCanceled();
	}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	final List<Consumer> listeners = new ArrayList<>();
	public void register(Object t) {
		for (Method m : ((Class<?>) t).getMethods()) if (Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class)) addListener(e -> {
			try {
				if (m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e);
			} catch (ReflectiveOperationException x) {
				throw new RuntimeException(x.getCause());
			}
		});
	}
	public <T extends Event> void addListener(Consumer<T> c) { listeners.add(c); }
	public boolean post(Event e) {
		// Cast failures are swallowed in place of Forge's type filtering, and a cancel stops all
		// later listeners.
		for (int i = 0; i < listeners.size() && !e.isCanceled(); i++) try {
			listeners.get(i).accept(e);
		} catch (ClassCastException x) {
		}
		return e.isCanceled();
	}
}

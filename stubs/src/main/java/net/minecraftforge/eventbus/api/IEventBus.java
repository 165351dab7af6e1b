// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Consumer<T> consumer);
	boolean post(Event event);
}

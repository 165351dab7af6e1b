// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public interface IEventBus {
	void register(Object t);
	<T extends Event> void addListener(Consumer<T> c);
	boolean post(Event e);
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	final IEventBus bus;
	public FMLJavaModLoadingContext(IEventBus b) { bus = b; current = this; }
	public IEventBus getModEventBus() { return bus; }
	/**
	 * Returns the last constructed context, unlike Forge, which looks up the active mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}

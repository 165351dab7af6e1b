// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;
	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
		current = this;
	}
	public IEventBus getModEventBus() { return modEventBus; }
	public static FMLJavaModLoadingContext get() { return current; }
}

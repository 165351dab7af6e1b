// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	final ResourceKey key;
	public RegisterEvent(ResourceKey<? extends Registry<?>> k) { key = k; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }
	public <T> IForgeRegistry<T> getForgeRegistry() { return RegistryManager.ACTIVE.getRegistry(key); }
}

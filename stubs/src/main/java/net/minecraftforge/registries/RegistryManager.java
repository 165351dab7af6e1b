// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	final java.util.Map<ResourceKey, ForgeRegistry> registries = new java.util.HashMap<>();
	/**
	 * An unknown key creates an empty registry here, while Forge returns null.
	 */
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> k) { return registries.computeIfAbsent(k, ForgeRegistry::new); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	void register(ResourceLocation k, V v);
	boolean containsKey(ResourceLocation k);
	V getValue(ResourceLocation k);
	ResourceLocation getKey(V v);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
}

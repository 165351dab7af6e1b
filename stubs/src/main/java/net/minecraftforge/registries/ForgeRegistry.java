// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	final ResourceKey key;
	final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	final Map<V, ResourceLocation> keys = new HashMap<>();
	ForgeRegistry(ResourceKey<?> k) { key = k; }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * Re-registering a key silently overwrites it here, while Forge rejects duplicate names.
	 */
	public void register(ResourceLocation k, V v) {
		values.put(k, v);
		keys.put(v, k);
		if (v instanceof BlockItem i) i.m_6192_(Item.f_41373_, i);
	}
	public boolean containsKey(ResourceLocation k) { return values.containsKey(k); }
	public V getValue(ResourceLocation k) { return values.get(k); }
	public ResourceLocation getKey(V v) { return keys.get(v); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public Collection<V> getValues() { return values.values(); }
}

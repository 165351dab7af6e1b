// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.resources;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	final ResourceLocation registry, location;
	ResourceKey(ResourceLocation r, ResourceLocation l) { registry = r; location = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return new ResourceKey<>(r.location, l); }
	/**
	 * The registry is null here; Minecraft uses the root registry name.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return new ResourceKey<>(null, l); }
	public ResourceLocation m_135782_() { return location; }
	public boolean equals(Object o) { return o instanceof ResourceKey k && k.location.equals(location) && java.util.Objects.equals(k.registry, registry); }
	public int hashCode() { return location.hashCode(); }
}

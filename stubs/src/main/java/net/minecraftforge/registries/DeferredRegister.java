// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	final ResourceKey key;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey k, String m) { key = k; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return create(r.getRegistryKey(), m); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String m) { return new DeferredRegister<>(k, m); }
	/**
	 * Duplicate names and late registrations are accepted here, while Forge throws for both.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject o = new RegistryObject<>(ResourceKey.m_135785_(key, new ResourceLocation(modid, n)));
		entries.put(o, s);
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus b) { b.addListener(this::add); }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
	void add(RegisterEvent e) {
		if (e.getRegistryKey().equals(key)) entries.forEach((o, s) -> e.getForgeRegistry().register(o.getId(), o.value = s.get()));
	}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	private T value;
	RegistryObject(ResourceKey<T> key) { this.key = key; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + getId()); }
	void updateReference(IForgeRegistry<? extends T> registry) { value = registry.getValue(getId()); }
	public ResourceLocation getId() { return key.m_135782_(); }
	public ResourceKey<T> getKey() { return key; }
}

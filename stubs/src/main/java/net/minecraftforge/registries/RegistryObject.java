// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	final ResourceKey<T> key;
	T value;
	RegistryObject(ResourceKey<T> k) { key = k; }
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
	public ResourceLocation getId() { return key.m_135782_(); }
	public ResourceKey<T> getKey() { return key; }
}

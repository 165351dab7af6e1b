// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.tags;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	/**
	 * Not interned, unlike Minecraft's.
	 */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return new TagKey<>(r, l); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.renderer.entity;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new HashMap<>();
	public static <T extends Entity> void m_174036_(EntityType<? extends T> t, EntityRendererProvider<T> p) { f_174031_.put(t, p); }
	/**
	 * Provider failures propagate unwrapped here; Minecraft wraps them in
	 * IllegalArgumentException.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context c) { return ImmutableMap.copyOf(Maps.transformValues(f_174031_, p -> p.m_174009_(c))); }
}

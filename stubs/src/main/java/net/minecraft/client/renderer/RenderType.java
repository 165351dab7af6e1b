// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.*;
public abstract class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private static final RenderType f_110379_ = of("water_mask", null);
	private static RenderType of(String n, ResourceLocation t) {
		return TYPES.computeIfAbsent(n + ":" + t, k -> new CompositeRenderType(n, t));
	}
	public static RenderType m_110452_(ResourceLocation t) {
		return of("entity_cutout", t);
	}
	public static RenderType m_110458_(ResourceLocation t) {
		return of("entity_cutout_no_cull", t);
	}
	public static RenderType m_110478_() {
		return f_110379_;
	}
	static final class CompositeRenderType extends RenderType {
		private final String name;
		private final ResourceLocation texture;
		CompositeRenderType(String n, ResourceLocation t) {
			name = n;
			texture = t;
		}
		public String toString() {
			return "RenderType[" + name + ":" + texture + "]";
		}
	}
}

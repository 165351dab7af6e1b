// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.*;
public abstract class RenderType {
	private static final Map<String, RenderType> T = new HashMap<>();
	/**
	 * Named, cached handles with no render state, unlike Minecraft.
	 */
	private static RenderType of(String n) { return T.computeIfAbsent(n, k -> new RenderType() { public String toString() { return k; } }); }
	public static RenderType m_110452_(ResourceLocation t) { return of("entity_cutout:" + t); }
	public static RenderType m_110458_(ResourceLocation t) { return of("entity_cutout_no_cull:" + t); }
	public static RenderType m_110478_() { return of("water_mask"); }
}

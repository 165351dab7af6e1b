// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	private final List<String> p;
	public LayerDefinition(String... n) { p = List.of(n); }
	/**
	 * Bakes flat empty parts; Minecraft bakes meshes.
	 */
	public ModelPart m_171564_() { return new ModelPart(com.google.common.collect.Maps.toMap(p, n -> new ModelPart(Map.of()))); }
}

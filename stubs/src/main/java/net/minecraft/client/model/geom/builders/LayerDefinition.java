// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	private final String[] parts;
	public LayerDefinition(String... p) {
		parts = p;
	}
	public ModelPart m_171564_() {
		Map<String, ModelPart> m = new HashMap<>();
		for (String p : parts) m.put(p, new ModelPart(Map.of()));
		return new ModelPart(m);
	}
}

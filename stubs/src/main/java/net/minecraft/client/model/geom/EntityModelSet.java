// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.model.geom;
import java.util.*;
public class EntityModelSet {
	/**
	 * Starts empty; Minecraft fills it on resource reload.
	 */
	public final Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> f_171099_ = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation l) { return Optional.ofNullable(f_171099_.get(l)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + l)).m_171564_(); }
}

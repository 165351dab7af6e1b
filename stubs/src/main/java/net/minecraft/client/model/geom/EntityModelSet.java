// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation l) {
		LayerDefinition d = f_171099_.get(l);
		if (d == null) throw new IllegalArgumentException("No model for layer " + l);
		return d.m_171564_();
	}
}

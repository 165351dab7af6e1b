// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
	private final Map<String, ModelPart> f_104213_;
	public ModelPart(Map<String, ModelPart> c) { f_104213_ = c; }
	public ModelPart m_171324_(String n) { return Optional.ofNullable(f_104213_.get(n)).orElseThrow(); }
	/**
	 * Draws nothing; Minecraft's part renders cubes and children.
	 */
	public void m_104301_(com.mojang.blaze3d.vertex.PoseStack s, com.mojang.blaze3d.vertex.VertexConsumer v, int l, int o) {}
}

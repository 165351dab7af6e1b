// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class ListModel<E extends net.minecraft.world.entity.Entity> extends EntityModel<E> {
	/**
	 * Drops colour arguments; Minecraft passes them to parts.
	 */
	public void m_7695_(PoseStack s, VertexConsumer v, int l, int o, float r, float g, float b, float a) { m_6195_().forEach(p -> p.m_104301_(s, v, l, o)); }
	public abstract Iterable<net.minecraft.client.model.geom.ModelPart> m_6195_();
}

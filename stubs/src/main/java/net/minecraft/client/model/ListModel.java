// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public abstract class ListModel<E extends Entity> extends EntityModel<E> {
	public void m_7695_(com.mojang.blaze3d.vertex.PoseStack s, com.mojang.blaze3d.vertex.VertexConsumer v, int l, int o, float r, float g, float b, float a) {
	}
	public abstract Iterable<ModelPart> m_6195_();
}

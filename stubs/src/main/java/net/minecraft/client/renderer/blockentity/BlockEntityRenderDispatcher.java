// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.renderer.blockentity;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockEntityRenderDispatcher {
	private Map<BlockEntityType<?>, BlockEntityRenderer<?>> f_112251_ = Map.of();
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E e) {
		if (f_112251_.isEmpty()) f_112251_ = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		return (BlockEntityRenderer<E>)f_112251_.get(e.m_58903_());
	}
	public <E extends BlockEntity> boolean m_112272_(E e, com.mojang.blaze3d.vertex.PoseStack s, net.minecraft.client.renderer.MultiBufferSource b, int l, int o) {
		BlockEntityRenderer<E> r = m_112265_(e);
		if (r == null) return true;
		r.m_6922_(e, 0.0F, s, b, l, o);
		return false;
	}
}

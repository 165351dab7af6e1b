// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.world.level.block.entity.*;
public class BlockEntityRenderDispatcher {
	/**
	 * Rebuilds all renderers per call; Minecraft caches them on reload.
	 */
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E e) { return (BlockEntityRenderer<E>)BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).get(e.m_58903_()); }
	public <E extends BlockEntity> boolean m_112272_(E e, com.mojang.blaze3d.vertex.PoseStack s, net.minecraft.client.renderer.MultiBufferSource b, int l, int o) {
		var r = m_112265_(e);
		if (r != null) r.m_6922_(e, 0, s, b, l, o);
		return r == null;
	}
}

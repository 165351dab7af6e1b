// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.renderer;
public class BlockEntityWithoutLevelRenderer {
	public BlockEntityWithoutLevelRenderer(net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher d, net.minecraft.client.model.geom.EntityModelSet m) {}
	/**
	 * Draws nothing; Minecraft's draws built-in items like chests.
	 */
	public void m_108829_(net.minecraft.world.item.ItemStack i, net.minecraft.world.item.ItemDisplayContext c, com.mojang.blaze3d.vertex.PoseStack s, MultiBufferSource b, int l, int o) {}
}

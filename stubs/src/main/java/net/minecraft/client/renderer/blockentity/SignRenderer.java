// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.renderer.blockentity;
public class SignRenderer implements BlockEntityRenderer<net.minecraft.world.level.block.entity.SignBlockEntity> {
	public SignRenderer(BlockEntityRendererProvider.Context c) {}
	/**
	 * Draws nothing; Minecraft draws board and text.
	 */
	public void m_6922_(net.minecraft.world.level.block.entity.SignBlockEntity e, float p, com.mojang.blaze3d.vertex.PoseStack s, net.minecraft.client.renderer.MultiBufferSource b, int l, int o) {}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity> {
	/**
	 * Lacks Minecraft's view-distance and off-screen defaults.
	 */
	void m_6922_(T e, float p, com.mojang.blaze3d.vertex.PoseStack s, net.minecraft.client.renderer.MultiBufferSource b, int l, int o);
}

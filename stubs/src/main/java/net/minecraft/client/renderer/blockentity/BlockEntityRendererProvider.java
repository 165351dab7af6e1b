// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider<T extends net.minecraft.world.level.block.entity.BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context c);
	/**
	 * Empty; Minecraft's context carries dispatcher, models, font.
	 */
	class Context {}
}

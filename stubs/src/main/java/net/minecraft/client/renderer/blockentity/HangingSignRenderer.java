// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.renderer.blockentity;
public class HangingSignRenderer extends SignRenderer {
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public HangingSignRenderer(BlockEntityRendererProvider.Context c) { super(c); }
}

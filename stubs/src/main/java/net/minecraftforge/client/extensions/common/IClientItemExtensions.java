// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.client.extensions.common;
public interface IClientItemExtensions {
	/**
	 * This gives null here; Forge returns the vanilla block-entity renderer.
	 */
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}

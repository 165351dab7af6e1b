// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.sounds;
public class SoundEvent {
	/**
	 * This stub drops the location, which Minecraft keeps.
	 */
	public static SoundEvent m_262824_(net.minecraft.resources.ResourceLocation l) { return new SoundEvent(); }
}

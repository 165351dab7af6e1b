// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.sounds;
public class SoundEvents {
	public static final SoundEvent f_12296_ = m_12656_("block.pumpkin.carve");
	private static SoundEvent m_12656_(String name) { return SoundEvent.m_262824_(new net.minecraft.resources.ResourceLocation(name)); }
}

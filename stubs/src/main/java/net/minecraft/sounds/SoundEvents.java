// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.sounds;
public class SoundEvents {
	public static final SoundEvent f_12296_ = SoundEvent.m_262824_(new net.minecraft.resources.ResourceLocation("block.pumpkin.carve"));
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.entity;
public interface LidBlockEntity {
	float m_6683_(float f);
}

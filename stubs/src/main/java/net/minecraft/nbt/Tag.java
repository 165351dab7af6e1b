// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.nbt;
public interface Tag {
	byte m_7060_();
	default Tag m_6426_() { return this; }
}

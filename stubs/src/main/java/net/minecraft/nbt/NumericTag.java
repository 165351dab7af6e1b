// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.nbt;
public abstract class NumericTag implements Tag {
	public abstract Number m_8103_();
}

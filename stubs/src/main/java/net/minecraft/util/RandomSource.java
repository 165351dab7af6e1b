// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.util;
public interface RandomSource {
	static RandomSource m_216327_() { return new java.util.Random()::nextDouble; }
	double m_188500_();
}

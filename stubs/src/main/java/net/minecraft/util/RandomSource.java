// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.util;
public interface RandomSource {
	static RandomSource m_216327_() {
		java.util.Random random = new java.util.Random();
		return new RandomSource() {
			public double m_188500_() { return random.nextDouble(); }
		};
	}
	double m_188500_();
}

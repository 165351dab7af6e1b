// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.util;
public class Mth {
	public static float m_14031_(float value) { return (float) Math.sin(value); }
	public static boolean m_14033_(float a, float b) { return Math.abs(b - a) < 1.0E-5F; }
	public static int m_14045_(int value, int min, int max) { return value < min ? min : Math.min(value, max); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.util;
public class Mth {
	/**
	 * This stub uses exact Math.sin; Minecraft reads a lookup table.
	 */
	public static float m_14031_(float f) { return (float) Math.sin(f); }
	public static boolean m_14033_(float a, float b) { return Math.abs(b - a) < 1.0E-5F; }
	public static int m_14045_(int v, int min, int max) { return Math.max(min, Math.min(v, max)); }
}

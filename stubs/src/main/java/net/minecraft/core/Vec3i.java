// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.core;
public class Vec3i {
	final int x, y, z;
	public Vec3i(int a, int b, int c) { x = a; y = b; z = c; }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public boolean equals(Object o) { return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}

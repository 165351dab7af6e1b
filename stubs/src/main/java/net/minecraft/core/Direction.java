// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.core;
public enum Direction implements net.minecraft.util.StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	final int x, y, z;
	Direction(int a, int b, int c) { x = a; y = b; z = c; }
	public static Direction m_122364_(double r) { return values()[new int[] { 3, 4, 2, 5 }[(int) Math.floor(r / 90 + 0.5) & 3]]; }
	public Axis m_122434_() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public int m_122429_() { return x; }
	public int m_122430_() { return y; }
	public int m_122431_() { return z; }
	public String m_7912_() { return name().toLowerCase(); }
	public enum Axis implements net.minecraft.util.StringRepresentable {
		X, Y, Z;
		public String m_7912_() { return name().toLowerCase(); }
	}
}

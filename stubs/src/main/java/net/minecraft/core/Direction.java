// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.core;
import java.util.*;
import net.minecraft.util.*;
public enum Direction implements StringRepresentable {
	DOWN(1, 0, -1, 0), UP(0, 0, 1, 0), NORTH(3, 0, 0, -1), SOUTH(2, 0, 0, 1), WEST(5, -1, 0, 0), EAST(4, 1, 0, 0);
	private final int oppositeIndex;
	private final int x;
	private final int y;
	private final int z;
	Direction(int oppositeIndex, int x, int y, int z) {
		this.oppositeIndex = oppositeIndex;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public static Direction m_122364_(double yRot) { return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90.0D + 0.5D) & 3]; }
	public Axis m_122434_() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public Direction m_122424_() { return values()[oppositeIndex]; }
	public int m_122429_() { return x; }
	public int m_122430_() { return y; }
	public int m_122431_() { return z; }
	public String m_7912_() { return name().toLowerCase(Locale.ROOT); }
	public enum Axis implements StringRepresentable {
		X, Y, Z;
		public String m_7912_() { return name().toLowerCase(Locale.ROOT); }
		public boolean m_122479_() { return this != Y; }
	}
}

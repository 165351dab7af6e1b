// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.common;
public final class ToolAction {
	/**
	 * A new instance is made on every call; Forge interns actions by name.
	 */
	public static ToolAction get(String n) { return new ToolAction(); }
}

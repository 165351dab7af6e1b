// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.common;
public class ToolActions {
	public static final ToolAction SHEARS_CARVE = ToolAction.get("shears_carve");
	/**
	 * The set holds only carve here; Forge's set has more shears actions.
	 */
	public static final java.util.Set<ToolAction> DEFAULT_SHEARS_ACTIONS = java.util.Set.of(SHEARS_CARVE);
}

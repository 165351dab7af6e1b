// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.common;
import java.util.Set;
public class ToolActions {
	public static final ToolAction SHEARS_DIG = ToolAction.get("shears_dig");
	public static final ToolAction SHEARS_HARVEST = ToolAction.get("shears_harvest");
	public static final ToolAction SHEARS_CARVE = ToolAction.get("shears_carve");
	public static final ToolAction SHEARS_DISARM = ToolAction.get("shears_disarm");
	public static final Set<ToolAction> DEFAULT_SHEARS_ACTIONS = Set.of(SHEARS_DIG, SHEARS_HARVEST, SHEARS_CARVE, SHEARS_DISARM);
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.advancements.critereon;
import net.minecraft.advancements.*;
public class InventoryChangeTrigger {
	/**
	 * Empty, unlike Minecraft's, which holds item predicates.
	 */
	public static class TriggerInstance implements CriterionTriggerInstance {}
}

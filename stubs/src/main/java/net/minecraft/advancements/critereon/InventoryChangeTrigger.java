// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.advancements.critereon;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.world.level.*;
public class InventoryChangeTrigger {
	public static class TriggerInstance implements CriterionTriggerInstance {
		private final List<ItemLike> items;
		TriggerInstance(List<ItemLike> items) { this.items = items; }
		public static TriggerInstance m_43199_(ItemLike... items) { return new TriggerInstance(List.of(items)); }
	}
}

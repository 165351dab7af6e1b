// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.advancements.critereon;
import java.util.List;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.world.level.ItemLike;
public class InventoryChangeTrigger {
	public static class TriggerInstance implements CriterionTriggerInstance {
		private final List<ItemLike> items;
		TriggerInstance(List<ItemLike> items) { this.items = items; }
		public static TriggerInstance m_43199_(ItemLike... items) { return new TriggerInstance(List.of(items)); }
	}
}

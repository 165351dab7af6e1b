// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.storage.loot.entries;
import java.util.*;
import net.minecraft.world.level.storage.loot.predicates.*;
public abstract class LootPoolEntryContainer {
	private final LootItemCondition[] conditions;
	protected LootPoolEntryContainer(LootItemCondition[] conditions) { this.conditions = conditions; }
	public abstract static class Builder<T extends Builder<T>> {
		private final List<LootItemCondition> f_79642_ = new ArrayList<>();
		protected abstract T m_6897_();
		public T m_79080_(LootItemCondition.Builder condition) {
			f_79642_.add(condition.m_6409_());
			return m_6897_();
		}
		protected LootItemCondition[] m_79651_() { return f_79642_.toArray(new LootItemCondition[0]); }
		public abstract LootPoolEntryContainer m_7512_();
	}
}

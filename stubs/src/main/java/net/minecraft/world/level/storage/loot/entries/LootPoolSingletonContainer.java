// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.storage.loot.entries;
import java.util.*;
import net.minecraft.world.level.storage.loot.functions.*;
import net.minecraft.world.level.storage.loot.predicates.*;
public abstract class LootPoolSingletonContainer extends LootPoolEntryContainer {
	private final LootItemFunction[] functions;
	protected LootPoolSingletonContainer(int weight, int quality, LootItemCondition[] conditions, LootItemFunction[] functions) {
		super(conditions);
		this.functions = functions;
	}
	public static Builder<?> m_79687_(EntryConstructor constructor) { return new DummyBuilder(constructor); }
	public abstract static class Builder<T extends Builder<T>> extends LootPoolEntryContainer.Builder<T> {
		private final List<LootItemFunction> f_79704_ = new ArrayList<>();
		public T m_79078_(LootItemFunction.Builder function) {
			f_79704_.add(function.m_7453_());
			return m_6897_();
		}
		protected LootItemFunction[] m_79706_() { return f_79704_.toArray(new LootItemFunction[0]); }
	}
	static class DummyBuilder extends Builder<DummyBuilder> {
		private final EntryConstructor constructor;
		DummyBuilder(EntryConstructor constructor) { this.constructor = constructor; }
		protected DummyBuilder m_6897_() { return this; }
		public LootPoolEntryContainer m_7512_() { return constructor.m_79726_(1, 0, m_79651_(), m_79706_()); }
	}
	@FunctionalInterface
	protected interface EntryConstructor { LootPoolSingletonContainer m_79726_(int weight, int quality, LootItemCondition[] conditions, LootItemFunction[] functions); }
}

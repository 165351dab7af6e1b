// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.storage.loot.functions;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.storage.loot.predicates.*;
public abstract class LootItemConditionalFunction implements LootItemFunction {
	private final LootItemCondition[] conditions;
	protected LootItemConditionalFunction(LootItemCondition[] conditions) { this.conditions = conditions; }
	protected static Builder<?> m_80683_(Function<LootItemCondition[], LootItemFunction> constructor) { return new DummyBuilder(constructor); }
	public abstract static class Builder<T extends Builder<T>> implements LootItemFunction.Builder {
		private final List<LootItemCondition> f_80691_ = new ArrayList<>();
		public T m_79080_(LootItemCondition.Builder condition) {
			f_80691_.add(condition.m_6409_());
			return m_6477_();
		}
		protected abstract T m_6477_();
		protected LootItemCondition[] m_80699_() { return f_80691_.toArray(new LootItemCondition[0]); }
	}
	static final class DummyBuilder extends Builder<DummyBuilder> {
		private final Function<LootItemCondition[], LootItemFunction> constructor;
		DummyBuilder(Function<LootItemCondition[], LootItemFunction> constructor) { this.constructor = constructor; }
		protected DummyBuilder m_6477_() { return this; }
		public LootItemFunction m_7453_() { return constructor.apply(m_80699_()); }
	}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state;
import com.google.common.collect.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private ImmutableList<S> f_61049_;
	protected StateDefinition(Function<O, S> ds, O o, Factory<O, S> f, Map<String, Property<?>> ps) {
		List<Map<Property<?>, Comparable<?>>> combos = List.of(Map.of());
		for (Property<?> p : ps.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> m : combos) {
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> n = new HashMap<>(m);
					n.put(p, v);
					next.add(n);
				}
			}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> all = new LinkedHashMap<>();
		for (Map<Property<?>, Comparable<?>> m : combos) all.put(m, f.m_61106_(o, ImmutableMap.copyOf(m)));
		all.values().forEach(s -> s.m_61133_(all));
		f_61049_ = ImmutableList.copyOf(all.values());
	}
	public S m_61090_() { return f_61049_.get(0); }
	public static class Builder<O, S extends StateHolder<O, S>> {
		private O f_61095_;
		private Map<String, Property<?>> f_61096_ = new TreeMap<>();
		public Builder(O o) { f_61095_ = o; }
		public Builder<O, S> m_61104_(Property<?>... ps) {
			for (Property<?> p : ps) f_61096_.put(p.m_61708_(), p);
			return this;
		}
		public StateDefinition<O, S> m_61101_(Function<O, S> ds, Factory<O, S> f) { return new StateDefinition<>(ds, f_61095_, f, f_61096_); }
	}
	public interface Factory<O, S> {
		S m_61106_(O o, ImmutableMap<Property<?>, Comparable<?>> vs);
	}
}

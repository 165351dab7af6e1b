// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private ImmutableMap<Property<?>, Comparable<?>> f_61111_;
	private Map<Map<Property<?>, Comparable<?>>, S> states;
	protected StateHolder(O o, ImmutableMap<Property<?>, Comparable<?>> vs) { f_61112_ = o; f_61111_ = vs; }
	public <T extends Comparable<T>> boolean m_61138_(Property<T> pr) { return f_61111_.containsKey(pr); }
	public <T extends Comparable<T>> T m_61143_(Property<T> pr) { return pr.m_61709_().cast(Objects.requireNonNull(f_61111_.get(pr), "Cannot get property " + pr.m_61708_())); }
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> pr, V v) {
		Map<Property<?>, Comparable<?>> k = new HashMap<>(f_61111_);
		k.put(pr, v);
		return Objects.requireNonNull(states.get(k), "Cannot set property " + pr.m_61708_() + " to " + v);
	}
	public void m_61133_(Map<Map<Property<?>, Comparable<?>>, S> al) { states = al; }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state;
import com.google.common.collect.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S extends StateHolder<O, S>> {
private S def;
protected StateDefinition(Function<O, S> d, O o, Factory<O, S> f, Map<String, Property<?>> ps) {
// States are made lazily on first lookup, not all up front as in Minecraft.
Map<Map<Property<?>, Comparable<?>>, S> a = new HashMap<>() {
public S get(Object k) {
return computeIfAbsent((Map<Property<?>, Comparable<?>>) k, m -> {
S s = f.m_61106_(o, ImmutableMap.copyOf(m), null);
s.m_61133_(this);
return s;
});
}
};
Map<Property<?>, Comparable<?>> m = new HashMap<>();
for (Property<?> p : ps.values()) m.put(p, p.m_6908_().iterator().next());
def = a.get(m);
}
public S m_61090_() { return def; }
public static class Builder<O, S extends StateHolder<O, S>> {
private O owner;
private Map<String, Property<?>> props = new TreeMap<>();
public Builder(O o) { owner = o; }
public Builder<O, S> m_61104_(Property<?>... ps) {
// A duplicate name silently replaces the earlier property, where Minecraft throws.
for (Property<?> p : ps) props.put(p.m_61708_(), p);
return this;
}
public StateDefinition<O, S> m_61101_(Function<O, S> d, Factory<O, S> f) { return new StateDefinition<>(d, owner, f, props); }
}
public interface Factory<O, S> {
S m_61106_(O o, ImmutableMap<Property<?>, Comparable<?>> v, com.mojang.serialization.MapCodec<S> c);
}
}

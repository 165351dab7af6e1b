// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class StateHolder<O, S> {
protected final O f_61112_;
private Map<Property<?>, Comparable<?>> values;
private Map<Map<Property<?>, Comparable<?>>, S> states;
protected StateHolder(O o, Map<Property<?>, Comparable<?>> v) { f_61112_ = o; values = v; }
public <T extends Comparable<T>> boolean m_61138_(Property<T> p) { return values.containsKey(p); }
/**
 * This gives null for a missing property; Minecraft throws.
 */
public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }
/**
 * Unknown properties and values are not rejected here, as they are in Minecraft.
 */
public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) {
Map<Property<?>, Comparable<?>> k = new HashMap<>(values);
k.put(p, v);
return states.get(k);
}
public void m_61133_(Map<Map<Property<?>, Comparable<?>>, S> a) { states = a; }
}

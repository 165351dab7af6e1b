// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.util.*;
public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
private Collection<T> values;
/**
 * Skips Minecraft's check that rejects duplicate serialized names.
 */
protected EnumProperty(String n, Class<T> c, Collection<T> v) { super(n, c); values = v; }
public Collection<T> m_6908_() { return values; }
public String m_6940_(T v) { return v.m_7912_(); }
public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String n, Class<T> c) { return new EnumProperty<>(n, c, List.of(c.getEnumConstants())); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> {
private String name;
protected Property(String n, Class<T> c) { name = n; }
public String m_61708_() { return name; }
public abstract java.util.Collection<T> m_6908_();
public abstract String m_6940_(T v);
}

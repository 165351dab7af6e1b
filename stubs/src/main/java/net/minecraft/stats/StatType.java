// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.stats;
public class StatType<T> {
	final java.util.Map<T, Stat<T>> map = new java.util.HashMap<>();
	public Stat<T> m_12902_(T t) { return map.computeIfAbsent(t, x -> new Stat<>()); }
}

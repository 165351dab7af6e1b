// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.stats;
import java.util.*;
public class StatType<T> {
	private final Map<T, Stat<T>> map = new IdentityHashMap<>();
	public Stat<T> m_12902_(T value) { return map.computeIfAbsent(value, v -> new Stat<>()); }
}

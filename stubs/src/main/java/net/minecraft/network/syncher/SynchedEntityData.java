// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> f_135343_ = new HashMap<>();
	private Map<Integer, Object> f_135345_ = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> cl, EntityDataSerializer<T> sz) {
		int id = 0;
		for (Class<?> k = cl; k != null && id == 0; k = k.getSuperclass()) id = f_135343_.getOrDefault(k, -1) + 1;
		f_135343_.put(cl, id);
		return new EntityDataAccessor<>(id, sz);
	}
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) {
		if (f_135345_.putIfAbsent(k.m_135015_(), v) != null) throw new IllegalArgumentException("Duplicate id value for " + k.m_135015_() + "!");
	}
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) Objects.requireNonNull(f_135345_.get(k.m_135015_())); }
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { f_135345_.put(m_135370_(k) == null ? -1 : k.m_135015_(), v); }
}

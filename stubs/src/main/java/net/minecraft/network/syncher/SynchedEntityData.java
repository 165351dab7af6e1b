// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
private Map<EntityDataAccessor<?>, Object> data = new HashMap<>();
/**
 * This stub always uses id 0; Minecraft gives each class's accessors increasing ids.
 */
public static <T> EntityDataAccessor<T> m_135353_(Class<? extends net.minecraft.world.entity.Entity> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(0, s); }
public <T> void m_135372_(EntityDataAccessor<T> k, T v) { data.put(k, v); }
public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) data.get(k); }
public <T> void m_135381_(EntityDataAccessor<T> k, T v) { data.put(k, v); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.network.syncher;
public class EntityDataAccessor<T> {
/**
 * Both arguments are discarded here; Minecraft stores them.
 */
public EntityDataAccessor(int id, EntityDataSerializer<T> s) {}
}

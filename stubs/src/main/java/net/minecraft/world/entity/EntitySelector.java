// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.entity;
import java.util.function.Predicate;
public final class EntitySelector {
public static final Predicate<Entity> f_20408_ = e -> !e.m_5833_();
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
public class EntityType<T extends Entity> {
public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
final float width, height;
EntityType(float w, float h) { width = w; height = h; }
public interface EntityFactory<T extends Entity> {
T m_20721_(EntityType<T> t, net.minecraft.world.level.Level l);
}
public static class Builder<T extends Entity> {
private float width = 0.6F, height = 1.8F;
/**
 * The factory and category are dropped, unlike Minecraft, whose type keeps both.
 */
public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
/**
 * The argument is ignored here; Minecraft stores it on the built type.
 */
public Builder<T> m_20702_(int r) { return this; }
public EntityType<T> m_20712_(String id) { return new EntityType<>(width, height); }
}
}

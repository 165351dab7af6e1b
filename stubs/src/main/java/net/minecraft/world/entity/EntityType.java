// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private EntityFactory<T> f_20535_;
	private EntityDimensions f_20547_;
	public EntityType(EntityFactory<T> f, MobCategory cat, EntityDimensions d) { f_20535_ = f; f_20547_ = d; }
	public T m_20615_(Level l) { return f_20535_.m_20721_(this, l); }
	public EntityDimensions m_20680_() { return f_20547_; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> ty, Level l);
	}
	public static class Builder<T extends Entity> {
		private EntityFactory<T> f_20685_;
		private MobCategory f_20686_;
		private EntityDimensions f_20694_ = EntityDimensions.m_20395_(0.6F, 1.8F);
		private int f_20692_ = 5;
		private Builder(EntityFactory<T> f, MobCategory cat) { f_20685_ = f; f_20686_ = cat; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory cat) { return new Builder<>(f, cat); }
		public static <T extends Entity> Builder<T> m_20710_(MobCategory cat) { return new Builder<>((ty, l) -> null, cat); }
		public Builder<T> m_20699_(float w, float h) { f_20694_ = EntityDimensions.m_20395_(w, h); return this; }
		public Builder<T> m_20702_(int r) { f_20692_ = r; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f_20685_, f_20686_, f_20694_); }
	}
}

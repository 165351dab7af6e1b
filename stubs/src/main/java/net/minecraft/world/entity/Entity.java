// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public abstract class Entity {
	private EntityType<?> f_19847_;
	private Level f_19853_;
	protected SynchedEntityData f_19804_ = new SynchedEntityData();
	private List<Entity> passengers = new ArrayList<>();
	private Vec3 f_19825_;
	private AABB f_19828_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private float f_19857_, f_19858_;
	public double f_19854_, f_19855_, f_19856_;
	public boolean f_19850_;
	private boolean shiftKeyDown;
	private RemovalReason f_146795_;
	public Entity(EntityType<?> ty, Level l) {
		f_19847_ = ty;
		f_19853_ = l;
		m_6034_(0, 0, 0);
		m_8097_();
	}
	protected abstract void m_8097_();
	protected abstract void m_7378_(CompoundTag t);
	protected abstract void m_7380_(CompoundTag t);
	public CompoundTag m_20240_(CompoundTag t) { m_7380_(t); return t; }
	public void m_20258_(CompoundTag t) { m_7378_(t); }
	public EntityType<?> m_6095_() { return f_19847_; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public Level m_9236_() { return f_19853_; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public Component m_5446_() { return Component.m_237115_("entity." + String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(f_19847_)).replace(':', '.')); }
	public void m_6034_(double x, double y, double z) {
		f_19825_ = new Vec3(x, y, z);
		f_19828_ = f_19847_.m_20680_().m_20384_(x, y, z);
	}
	public Vec3 m_20182_() { return f_19825_; }
	public double m_20185_() { return f_19825_.f_82479_; }
	public double m_20186_() { return f_19825_.f_82480_; }
	public double m_20189_() { return f_19825_.f_82481_; }
	public AABB m_20191_() { return f_19828_; }
	public float m_146908_() { return f_19857_; }
	public void m_146922_(float y) { f_19857_ = y; }
	public void m_146926_(float x) { f_19858_ = x; }
	public Direction m_6350_() { return Direction.m_122364_(f_19857_); }
	public Vec3 m_20184_() { return f_19827_; }
	public void m_20334_(double x, double y, double z) { f_19827_ = new Vec3(x, y, z); }
	public float m_20192_() { return f_19847_.m_20680_().f_20378_ * 0.85F; }
	public final Vec3 m_20299_(float pt) { return f_19825_.m_82520_(0, m_20192_(), 0); }
	public Vec3 m_20252_(float pt) {
		double x = Math.toRadians(f_19858_), y = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}
	public double m_20275_(double x, double y, double z) { return f_19825_.m_82531_(x, y, z); }
	public boolean m_6087_() { return false; }
	public float m_6143_() { return 0; }
	public boolean m_5829_() { return false; }
	public boolean m_5833_() { return false; }
	public boolean m_5842_() { return false; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean b) { shiftKeyDown = b; }
	public double m_6048_() { return f_19847_.m_20680_().f_20378_ * 0.75D; }
	public List<Entity> m_20197_() { return List.copyOf(passengers); }
	protected boolean m_7310_(Entity e) { return passengers.isEmpty(); }
	public boolean m_20329_(Entity vh) { return vh.m_7310_(this) && vh.passengers.add(this); }
	public InteractionResult m_6096_(Player pl, InteractionHand hd) { return InteractionResult.PASS; }
	public SlotAccess m_141942_(int i) { return SlotAccess.f_147290_; }
	public ItemEntity m_19998_(ItemLike it) {
		ItemEntity e = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), new ItemStack(it));
		return f_19853_.f_46443_ || !f_19853_.m_7967_(e) ? null : e;
	}
	public void m_146852_(GameEvent ev, Entity e) {}
	public void m_142687_(RemovalReason r) { f_146795_ = r; }
	public boolean m_213877_() { return f_146795_ != null; }
	public enum RemovalReason {
		KILLED(true), DISCARDED(true), UNLOADED_TO_CHUNK(false), UNLOADED_WITH_PLAYER(false), CHANGED_DIMENSION(false);
		private boolean f_146957_;
		RemovalReason(boolean d) { f_146957_ = d; }
		public boolean m_146965_() { return f_146957_; }
	}
}

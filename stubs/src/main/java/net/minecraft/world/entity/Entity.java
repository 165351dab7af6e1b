// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
private EntityType<?> type;
private Level level;
protected SynchedEntityData f_19804_ = new SynchedEntityData();
private Vec3 pos = new Vec3(0, 0, 0);
private float yRot, xRot;
public double f_19854_, f_19855_, f_19856_;
public boolean f_19850_;
private boolean shiftKeyDown;
private RemovalReason removal;
public Entity(EntityType<?> t, Level l) {
type = t;
level = l;
m_8097_();
}
protected abstract void m_8097_();
protected abstract void m_7378_(CompoundTag t);
protected abstract void m_7380_(CompoundTag t);
public CompoundTag m_20240_(CompoundTag t) { m_7380_(t); return t; }
public void m_20258_(CompoundTag t) { m_7378_(t); }
public SynchedEntityData m_20088_() { return f_19804_; }
public Level m_9236_() { return level; }
public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
public Component m_5446_() { return Component.m_237115_("entity"); }
public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
public Vec3 m_20182_() { return pos; }
public AABB m_20191_() {
double w = type.width / 2, x = pos.f_82479_, y = pos.f_82480_, z = pos.f_82481_;
return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
}
public float m_146908_() { return yRot; }
public void m_146922_(float y) { yRot = y; }
public void m_146926_(float x) { xRot = x; }
public Direction m_6350_() { return Direction.m_122364_(yRot); }
/**
 * Velocity is discarded in this stub; Minecraft stores it as the entity's delta movement.
 */
public void m_20334_(double x, double y, double z) {}
public final Vec3 m_20299_(float t) { return pos.m_82520_(0, type.height * 0.85, 0); }
public Vec3 m_20252_(float t) {
double x = Math.toRadians(xRot), y = Math.toRadians(-yRot);
return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
}
public double m_20275_(double x, double y, double z) { return pos.m_82531_(x, y, z); }
public boolean m_6087_() { return false; }
public float m_6143_() { return 0; }
public boolean m_5829_() { return false; }
public boolean m_5833_() { return false; }
public boolean m_5842_() { return false; }
public boolean m_6144_() { return shiftKeyDown; }
public void m_20260_(boolean b) { shiftKeyDown = b; }
public double m_6048_() { return type.height * 0.75D; }
protected boolean m_7310_(Entity e) { return true; }
public SlotAccess m_141942_(int i) { return SlotAccess.f_147290_; }
/**
 * Minecraft returns null for an empty stack or on the client side, and sets a pickup delay on the
 * spawned item.
 */
public ItemEntity m_19998_(ItemLike i) {
ItemEntity e = new ItemEntity(level, pos.f_82479_, pos.f_82480_, pos.f_82481_, new net.minecraft.world.item.ItemStack(i));
level.m_7967_(e);
return e;
}
public void m_146852_(net.minecraft.world.level.gameevent.GameEvent g, Entity e) {}
public void m_142687_(RemovalReason r) { removal = r; }
public boolean m_213877_() { return removal != null; }
public enum RemovalReason {
KILLED, DISCARDED, UNLOADED_TO_CHUNK;
public boolean m_146965_() { return ordinal() < 2; }
}
}

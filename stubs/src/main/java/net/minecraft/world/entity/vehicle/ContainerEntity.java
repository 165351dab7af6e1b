// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.entity.vehicle;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface ContainerEntity extends Container, MenuProvider {
ResourceLocation m_214142_();
void m_214199_(ResourceLocation l);
long m_213803_();
void m_214065_(long s);
net.minecraft.core.NonNullList<ItemStack> m_213659_();
void m_213775_();
boolean m_213877_();
/**
 * Always saves items, even with a loot table set; Minecraft then writes only the table.
 */
default void m_219943_(CompoundTag t) { ContainerHelper.m_18973_(t, m_213659_()); }
default void m_219934_(CompoundTag t) {
m_213775_();
ContainerHelper.m_18980_(t, m_213659_());
}
default void m_219927_(net.minecraft.world.damagesource.DamageSource s, net.minecraft.world.level.Level l, Entity e) { Containers.m_18998_(l, e, this); }
default InteractionResult m_268996_(Player p) {
p.m_5893_(this);
return InteractionResult.m_19078_(p.m_9236_().f_46443_);
}
/**
 * Empty here, so loot tables are never unpacked, unlike Minecraft.
 */
default void m_219949_(Player p) {}
default void m_219953_() { m_213659_().clear(); }
default ItemStack m_219945_(int i) { return m_213659_().set(i, ItemStack.f_41583_); }
default ItemStack m_219947_(int i) { return m_213659_().get(i); }
default ItemStack m_219936_(int i, int n) { return m_213659_().get(i).m_41620_(n); }
default void m_219940_(int i, ItemStack s) { m_213659_().set(i, s); }
default SlotAccess m_219951_(int i) {
return new SlotAccess() {
public ItemStack m_142196_() { return m_219947_(i); }
public boolean m_142104_(ItemStack s) { m_219940_(i, s); return true; }
};
}
net.minecraft.world.phys.Vec3 m_20182_();
default boolean m_219954_(Player p) { return !m_213877_() && p.m_20275_(m_20182_().f_82479_, m_20182_().f_82480_, m_20182_().f_82481_) < 64; }
}

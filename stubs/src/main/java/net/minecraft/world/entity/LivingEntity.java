// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
private ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
protected void m_8097_() {}
/**
 * Empty here; Minecraft saves and loads health, effects and equipment.
 */
public void m_7380_(CompoundTag t) {}
public void m_7378_(CompoundTag t) {}
public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
public void m_21008_(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
public void m_21190_(InteractionHand h) {}
}

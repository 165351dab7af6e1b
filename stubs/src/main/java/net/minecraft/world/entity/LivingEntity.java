// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> ty, Level l) { super(ty, l); }
	protected void m_8097_() {}
	public void m_7380_(CompoundTag t) {}
	public void m_7378_(CompoundTag t) {}
	public abstract ItemStack m_6844_(EquipmentSlot sl);
	public abstract void m_8061_(EquipmentSlot sl, ItemStack s);
	public ItemStack m_21120_(InteractionHand hd) { return m_6844_(EquipmentSlot.values()[hd.ordinal()]); }
	public void m_21008_(InteractionHand hd, ItemStack s) { m_8061_(EquipmentSlot.values()[hd.ordinal()], s); }
	public void m_21190_(InteractionHand hd) {}
	public boolean m_6087_() { return !m_213877_(); }
}

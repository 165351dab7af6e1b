// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.entity.item;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private static final EntityDataAccessor<ItemStack> f_31984_ = SynchedEntityData.m_135353_(ItemEntity.class, EntityDataSerializers.f_135033_);
	public ItemEntity(EntityType<? extends ItemEntity> ty, Level l) { super(ty, l); }
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) {
		this(EntityType.f_20461_, l);
		m_6034_(x, y, z);
		m_32045_(s);
	}
	protected void m_8097_() { f_19804_.m_135372_(f_31984_, ItemStack.f_41583_); }
	public ItemStack m_32055_() { return f_19804_.m_135370_(f_31984_); }
	public void m_32045_(ItemStack s) { f_19804_.m_135381_(f_31984_, s); }
	public void m_7380_(CompoundTag t) { t.m_128365_("Item", m_32055_().m_41739_(new CompoundTag())); }
	public void m_7378_(CompoundTag t) { m_32045_(ItemStack.m_41712_(t.m_128469_("Item"))); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.entity.vehicle;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public interface ContainerEntity extends Container, MenuProvider {
	Vec3 m_20182_();
	ResourceLocation m_214142_();
	void m_214199_(ResourceLocation lt);
	long m_213803_();
	void m_214065_(long sd);
	NonNullList<ItemStack> m_213659_();
	void m_213775_();
	Level m_9236_();
	boolean m_213877_();
	default boolean m_7983_() { return m_219956_(); }
	default void m_219943_(CompoundTag t) {
		if (m_214142_() == null) ContainerHelper.m_18973_(t, m_213659_());
		else {
			t.m_128359_("LootTable", m_214142_().toString());
			if (m_213803_() != 0L) t.m_128356_("LootTableSeed", m_213803_());
		}
	}
	default void m_219934_(CompoundTag t) {
		m_213775_();
		if (!t.m_128425_("LootTable", 8)) ContainerHelper.m_18980_(t, m_213659_());
		else {
			m_214199_(new ResourceLocation(t.m_128461_("LootTable")));
			m_214065_(t.m_128454_("LootTableSeed"));
		}
	}
	default void m_219927_(DamageSource src, Level l, Entity e) { Containers.m_18998_(l, e, this); }
	default InteractionResult m_268996_(Player pl) {
		pl.m_5893_(this);
		return InteractionResult.m_19078_(pl.m_9236_().f_46443_);
	}
	default void m_219949_(Player pl) {}
	default void m_219953_() { m_219949_(null); m_213659_().clear(); }
	default boolean m_219956_() { return m_213659_().stream().allMatch(ItemStack::m_41619_); }
	default ItemStack m_219945_(int i) {
		ItemStack s = m_219947_(i);
		m_213659_().set(i, ItemStack.f_41583_);
		return s.m_41619_() ? ItemStack.f_41583_ : s;
	}
	default ItemStack m_219947_(int i) { m_219949_(null); return m_213659_().get(i); }
	default ItemStack m_219936_(int i, int n) { m_219949_(null); return ContainerHelper.m_18969_(m_213659_(), i, n); }
	default void m_219940_(int i, ItemStack s) {
		m_219949_(null);
		m_213659_().set(i, s);
		if (s.m_41613_() > m_6893_()) s.m_41764_(m_6893_());
	}
	default SlotAccess m_219951_(int i) {
		return i < 0 || i >= m_6643_() ? SlotAccess.f_147290_ : new SlotAccess() {
			public ItemStack m_142196_() { return m_219947_(i); }
			public boolean m_142104_(ItemStack s) { m_219940_(i, s); return true; }
		};
	}
	default boolean m_219954_(Player pl) { return !m_213877_() && pl.m_20275_(m_20182_().f_82479_, m_20182_().f_82480_, m_20182_().f_82481_) < 64; }
}

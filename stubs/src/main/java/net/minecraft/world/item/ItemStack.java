// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private int f_41587_;
	private Item f_41589_;
	private CompoundTag f_41590_;
	public ItemStack(ItemLike it) { this(it, 1); }
	public ItemStack(ItemLike it, int n) {
		f_41589_ = it == null ? null : it.m_5456_();
		f_41587_ = n;
	}
	public static ItemStack m_41712_(CompoundTag t) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id"))), t.m_128445_("Count"));
		if (t.m_128425_("tag", 10)) s.f_41590_ = t.m_128469_("tag");
		return s;
	}
	public CompoundTag m_41739_(CompoundTag t) {
		t.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		t.m_128344_("Count", (byte) f_41587_);
		if (f_41590_ != null) t.m_128365_("tag", f_41590_.m_6426_());
		return t;
	}
	public boolean m_41619_() { return this == f_41583_ || f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : f_41589_; }
	public int m_41613_() { return m_41619_() ? 0 : f_41587_; }
	public void m_41764_(int n) { f_41587_ = n; }
	public void m_41774_(int n) { f_41587_ -= n; }
	public ItemStack m_41777_() {
		ItemStack s = new ItemStack(f_41589_, f_41587_);
		s.f_41590_ = f_41590_ == null ? null : f_41590_.m_6426_();
		return m_41619_() ? f_41583_ : s;
	}
	public ItemStack m_41620_(int n) {
		ItemStack s = m_41777_();
		s.m_41764_(Math.min(n, m_41613_()));
		m_41774_(s.m_41613_());
		return s;
	}
	public CompoundTag m_41784_() { return f_41590_ == null ? f_41590_ = new CompoundTag() : f_41590_; }
	public int m_41776_() { return m_41720_().m_41462_(); }
	public boolean m_41763_() { return !m_41619_() && m_41776_() > 0; }
	public int m_41773_() { return f_41590_ == null ? 0 : f_41590_.m_128451_("Damage"); }
	public void m_41721_(int dm) { m_41784_().m_128405_("Damage", Math.max(0, dm)); }
	public <T extends LivingEntity> void m_41622_(int a, T e, Consumer<T> ob) {
		if (e.m_9236_().f_46443_ || e instanceof Player pl && pl.m_150110_().f_35937_ || !m_41763_()) return;
		m_41721_(m_41773_() + a);
		if (m_41773_() < m_41776_()) return;
		ob.accept(e);
		m_41774_(1);
		m_41721_(0);
	}
	public boolean canPerformAction(ToolAction ac) { return m_41720_().canPerformAction(this, ac); }
}

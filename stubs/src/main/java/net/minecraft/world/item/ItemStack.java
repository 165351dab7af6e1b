// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
public static final ItemStack f_41583_ = new ItemStack(null, 0);
private int count, damage;
private Item item;
public ItemStack(ItemLike i) { this(i, 1); }
public ItemStack(ItemLike i, int n) {
item = i == null ? null : i.m_5456_();
count = n;
}
public static ItemStack m_41712_(CompoundTag t) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(t.m_128461_("id"))), t.m_128445_("Count")); }
/**
 * Writes only id and count; Minecraft also writes the stack's tag.
 */
public CompoundTag m_41739_(CompoundTag t) {
t.m_128359_("id", "" + ForgeRegistries.ITEMS.getKey(m_41720_()));
t.m_128344_("Count", (byte) count);
return t;
}
public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
public int m_41613_() { return m_41619_() ? 0 : count; }
public void m_41774_(int n) { count -= n; }
public ItemStack m_41620_(int n) {
n = Math.min(n, m_41613_());
m_41774_(n);
return new ItemStack(m_41720_(), n);
}
public int m_41773_() { return damage; }
public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int a, T e, java.util.function.Consumer<T> b) {
int m = m_41720_().m_41462_();
// Ignores Unbreaking, unlike Minecraft.
if (e.m_9236_().f_46443_ || e instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_ || m == 0 || (damage += a) < m) return;
b.accept(e);
m_41774_(1);
damage = 0;
}
public boolean canPerformAction(net.minecraftforge.common.ToolAction a) { return m_41720_().canPerformAction(this, a); }
}

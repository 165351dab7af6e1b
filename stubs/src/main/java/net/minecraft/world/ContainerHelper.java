// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
public static CompoundTag m_18973_(CompoundTag t, NonNullList<ItemStack> l) {
ListTag lt = new ListTag();
for (int i = 0; i < l.size(); i++) {
CompoundTag c = new CompoundTag();
c.m_128344_("Slot", (byte) i);
if (!l.get(i).m_41619_()) lt.add(l.get(i).m_41739_(c));
}
t.m_128365_("Items", lt);
return t;
}
public static void m_18980_(CompoundTag t, NonNullList<ItemStack> l) {
for (Tag e : t.m_128437_("Items", 10)) {
CompoundTag c = (CompoundTag) e;
// This stub has no slot range check; Minecraft skips slots outside the list.
l.set(c.m_128445_("Slot") & 255, ItemStack.m_41712_(c));
}
}
}

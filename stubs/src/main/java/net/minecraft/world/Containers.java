// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world;
public class Containers {
public static void m_18998_(net.minecraft.world.level.Level l, net.minecraft.world.entity.Entity e, Container c) {
net.minecraft.world.phys.Vec3 p = e.m_20182_();
for (int i = 0; i < c.m_6643_(); i++) {
net.minecraft.world.item.ItemStack s = c.m_8016_(i);
// Minecraft instead scatters random-sized pieces with random offsets.
if (!s.m_41619_()) l.m_7967_(new net.minecraft.world.entity.item.ItemEntity(l, p.f_82479_, p.f_82480_, p.f_82481_, s));
}
}
}

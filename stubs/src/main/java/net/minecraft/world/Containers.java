// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Containers {
	public static void m_18998_(Level l, Entity e, Container ct) {
		for (int i = 0; i < ct.m_6643_(); i++) m_18992_(l, e.m_20185_(), e.m_20186_(), e.m_20189_(), ct.m_8020_(i));
	}
	public static void m_18992_(Level l, double x, double y, double z, ItemStack s) {
		while (!s.m_41619_()) l.m_7967_(new ItemEntity(l, x, y, z, s.m_41620_((int) (l.f_46441_.m_188500_() * 21) + 10)));
	}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface Container extends Clearable {
	int m_6643_();
	boolean m_7983_();
	ItemStack m_8020_(int i);
	ItemStack m_7407_(int i, int n);
	ItemStack m_8016_(int i);
	void m_6836_(int i, ItemStack s);
	default int m_6893_() { return 64; }
	void m_6596_();
	boolean m_6542_(Player pl);
	default void m_5856_(Player pl) {}
	default void m_5785_(Player pl) {}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface Container extends Clearable {
int m_6643_();
ItemStack m_8020_(int i);
ItemStack m_7407_(int i, int n);
ItemStack m_8016_(int i);
void m_6836_(int i, ItemStack s);
void m_6596_();
boolean m_6542_(Player p);
default void m_5856_(Player p) {}
default void m_5785_(Player p) {}
}

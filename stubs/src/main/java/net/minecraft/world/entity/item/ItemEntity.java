// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.entity.item;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ItemEntity extends Entity {
private ItemStack item;
public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, ItemStack s) {
super(EntityType.f_20461_, l);
m_6034_(x, y, z);
item = s;
}
protected void m_8097_() {}
public ItemStack m_32055_() { return item; }
/**
 * Empty here, unlike Minecraft, which saves the held item.
 */
protected void m_7380_(CompoundTag t) {}
protected void m_7378_(CompoundTag t) {}
}

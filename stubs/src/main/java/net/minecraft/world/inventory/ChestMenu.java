// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ChestMenu extends AbstractContainerMenu {
private Container container;
/**
 * Rows are ignored and no slots added, unlike Minecraft.
 */
public ChestMenu(MenuType<?> t, int id, Inventory i, Container c, int r) {
super(t, id);
container = c;
c.m_5856_(i.f_35978_);
}
public static ChestMenu m_39237_(int id, Inventory i, Container c) { return new ChestMenu(MenuType.f_39959_, id, i, c, 3); }
public boolean m_6875_(Player p) { return container.m_6542_(p); }
public Container m_39261_() { return container; }
}

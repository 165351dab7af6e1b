// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
/**
 * Type and id are dropped; Minecraft stores both.
 */
protected AbstractContainerMenu(MenuType<?> t, int id) {}
protected static boolean m_38889_(ContainerLevelAccess a, Player p, net.minecraft.world.level.block.Block b) {
return a.m_39299_((l, o) -> l.m_8055_(o).m_60713_(b) && p.m_20275_(o.m_123341_() + 0.5, o.m_123342_() + 0.5, o.m_123343_() + 0.5) <= 64, true);
}
public abstract boolean m_6875_(Player p);
}

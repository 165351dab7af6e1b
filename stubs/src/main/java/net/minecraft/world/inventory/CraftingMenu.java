// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class CraftingMenu extends AbstractContainerMenu {
private ContainerLevelAccess access;
/**
 * Adds no slots here, unlike Minecraft.
 */
public CraftingMenu(int id, Inventory i, ContainerLevelAccess a) { super(MenuType.f_39968_, id); access = a; }
public boolean m_6875_(Player p) { return m_38889_(access, p, net.minecraft.world.level.block.Blocks.f_50091_); }
}

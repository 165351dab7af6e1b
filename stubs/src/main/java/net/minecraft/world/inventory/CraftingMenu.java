// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
public class CraftingMenu extends AbstractContainerMenu {
	private ContainerLevelAccess f_39350_;
	public CraftingMenu(int id, Inventory inv, ContainerLevelAccess ac) { super(MenuType.f_39968_, id); f_39350_ = ac; }
	public boolean m_6875_(Player pl) { return m_38889_(f_39350_, pl, Blocks.f_50091_); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
public abstract class AbstractContainerMenu {
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> ty, int id) { f_38840_ = id; }
	protected static boolean m_38889_(ContainerLevelAccess ac, Player pl, Block b) {
		return ac.m_39299_((l, pos) -> l.m_8055_(pos).m_60713_(b) && pl.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D, true);
	}
	public abstract boolean m_6875_(Player pl);
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public final class SimpleMenuProvider implements MenuProvider {
	private Component f_19199_;
	private MenuConstructor f_19200_;
	public SimpleMenuProvider(MenuConstructor co, Component ti) { f_19200_ = co; f_19199_ = ti; }
	public Component m_5446_() { return f_19199_; }
	public AbstractContainerMenu m_7208_(int id, Inventory inv, Player pl) { return f_19200_.m_7208_(id, inv, pl); }
}

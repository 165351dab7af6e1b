// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ChestMenu extends AbstractContainerMenu {
	private Container f_39221_;
	private int f_39222_;
	public ChestMenu(MenuType<?> ty, int id, Inventory inv, Container ct, int rows) {
		super(ty, id);
		f_39221_ = ct;
		f_39222_ = rows;
		ct.m_5856_(inv.f_35978_);
	}
	public static ChestMenu m_39237_(int id, Inventory inv, Container ct) { return new ChestMenu(MenuType.f_39959_, id, inv, ct, 3); }
	public boolean m_6875_(Player pl) { return f_39221_.m_6542_(pl); }
	public Container m_39261_() { return f_39221_; }
	public int m_39265_() { return f_39222_; }
}

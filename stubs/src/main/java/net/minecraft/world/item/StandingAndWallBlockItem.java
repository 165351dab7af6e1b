// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
public class StandingAndWallBlockItem extends BlockItem {
	final Block f_43246_;
	final Direction f_244386_;
	public StandingAndWallBlockItem(Block b, Block w, Properties p, Direction d) { super(b, p); f_43246_ = w; f_244386_ = d; }
	/**
	 * Uses only the clicked face; Minecraft also checks support.
	 */
	protected net.minecraft.world.level.block.state.BlockState m_5965_(net.minecraft.world.item.context.BlockPlaceContext c) {
		return c.m_43719_().m_122430_() == 0 ? f_43246_.m_5573_(c) : c.m_43719_() == f_244386_.m_122424_() ? m_40614_().m_5573_(c) : null;
	}
}

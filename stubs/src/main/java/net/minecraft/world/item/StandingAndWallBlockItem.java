// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class StandingAndWallBlockItem extends BlockItem {
	protected final Block f_43246_;
	private final Direction f_244386_;
	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties p, Direction attachmentDirection) {
		super(block, p);
		f_43246_ = wallBlock;
		f_244386_ = attachmentDirection;
	}
	protected BlockState m_5965_(BlockPlaceContext c) {
		Direction face = c.m_43719_();
		Block block = face.m_122434_().m_122479_() ? f_43246_ : face == f_244386_.m_122424_() ? m_40614_() : null;
		return block == null ? null : block.m_5573_(c);
	}
	public void m_6192_(Map<Block, Item> map, Item item) {
		super.m_6192_(map, item);
		map.put(f_43246_, item);
	}
}

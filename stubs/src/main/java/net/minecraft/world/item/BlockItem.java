// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	private Block f_40563_;
	public BlockItem(Block b, Properties p) { super(p); f_40563_ = b; }
	public Block m_40614_() { return f_40563_; }
	public InteractionResult m_6225_(UseOnContext c) { return m_40576_(new BlockPlaceContext(c)); }
	public InteractionResult m_40576_(BlockPlaceContext c) {
		BlockState st = c.m_7059_() ? m_5965_(c) : null;
		if (st == null) return InteractionResult.FAIL;
		c.m_43725_().m_7731_(c.m_8083_(), st, 11);
		Player pl = c.m_43723_();
		if (pl == null || !pl.m_150110_().f_35937_) c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(c.m_43725_().f_46443_);
	}
	protected BlockState m_5965_(BlockPlaceContext c) { return m_40614_().m_5573_(c); }
	public void m_6192_(Map<Block, Item> m, Item it) { m.put(m_40614_(), it); }
}

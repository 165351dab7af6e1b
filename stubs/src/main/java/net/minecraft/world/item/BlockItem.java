// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
private Block block;
public BlockItem(Block b, Properties p) { super(p); block = b; }
public Block m_40614_() { return block; }
public InteractionResult m_6225_(UseOnContext u) {
BlockPlaceContext c = new BlockPlaceContext(u);
BlockState s = m_5965_(c);
net.minecraft.world.level.Level l = c.m_43725_();
if (!c.m_7059_() || s == null) return InteractionResult.FAIL;
// Plays no sound and raises no game event here, unlike Minecraft's placement.
l.m_7731_(c.m_8083_(), s, 11);
if (!c.m_43723_().m_150110_().f_35937_) c.m_43722_().m_41774_(1);
return InteractionResult.m_19078_(l.f_46443_);
}
protected BlockState m_5965_(BlockPlaceContext c) { return block.m_5573_(c); }
public void m_6192_(java.util.Map<Block, Item> m, Item i) { m.put(block, i); }
}

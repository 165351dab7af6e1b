// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
public static final int f_152388_ = 11;
private BlockState state;
public Block(Properties p) {
super(p);
StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
m_7926_(b);
m_49959_(b.m_61101_(Block::m_49966_, BlockState::new).m_61090_());
}
protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
protected final void m_49959_(BlockState s) { state = s; }
public final BlockState m_49966_() { return state; }
public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext c) { return m_49966_(); }
public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}

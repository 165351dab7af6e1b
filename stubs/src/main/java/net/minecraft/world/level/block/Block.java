// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState f_49786_;
	public Block(Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> bd = new StateDefinition.Builder<>(this);
		m_7926_(bd);
		f_49792_ = bd.m_61101_(Block::m_49966_, BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> bd) {}
	protected final void m_49959_(BlockState st) { f_49786_ = st; }
	public final BlockState m_49966_() { return f_49786_; }
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_(); }
	public Item m_5456_() { return Item.m_41439_(this); }
}

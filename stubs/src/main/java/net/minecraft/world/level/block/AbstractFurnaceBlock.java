// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class AbstractFurnaceBlock extends BaseEntityBlock {
	public static final DirectionProperty f_48683_ = HorizontalDirectionalBlock.f_54117_;
	protected AbstractFurnaceBlock(Properties p) {
		super(p);
		m_49959_(f_49792_.m_61090_().m_61124_(f_48683_, Direction.NORTH));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_48683_); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class WallSignBlock extends SignBlock {
	public static final DirectionProperty f_58064_ = HorizontalDirectionalBlock.f_54117_;
	public WallSignBlock(Properties p, WoodType type) {
		super(p, type);
		m_49959_(f_49792_.m_61090_().m_61124_(f_58064_, Direction.NORTH));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_58064_); }
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_().m_61124_(f_58064_, c.m_43719_()); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class WallHangingSignBlock extends SignBlock {
	public static final DirectionProperty f_244390_ = HorizontalDirectionalBlock.f_54117_;
	public WallHangingSignBlock(Properties p, WoodType type) {
		super(p, type);
		m_49959_(f_49792_.m_61090_().m_61124_(f_244390_, Direction.NORTH));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_244390_); }
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_().m_61124_(f_244390_, c.m_43719_()); }
	public BlockEntity m_142194_(BlockPos pos, BlockState state) { return new HangingSignBlockEntity(pos, state); }
}

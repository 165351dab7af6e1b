// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class CarvedPumpkinBlock extends HorizontalDirectionalBlock {
	public static final DirectionProperty f_51367_ = HorizontalDirectionalBlock.f_54117_;
	public CarvedPumpkinBlock(Properties p) {
		super(p);
		m_49959_(f_49792_.m_61090_().m_61124_(f_51367_, Direction.NORTH));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_51367_); }
}

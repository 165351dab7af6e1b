// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class CarvedPumpkinBlock extends HorizontalDirectionalBlock {
	public static final net.minecraft.world.level.block.state.properties.DirectionProperty f_51367_ = f_54117_;
	public CarvedPumpkinBlock(Properties p) { super(p); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_51367_); }
}

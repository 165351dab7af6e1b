// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class ChestBlock extends AbstractChestBlock<ChestBlockEntity> {
	public static final DirectionProperty f_51478_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<ChestType> f_51479_ = BlockStateProperties.f_61392_;
	public ChestBlock(Properties p, Supplier<BlockEntityType<? extends ChestBlockEntity>> type) {
		super(p, type);
		m_49959_(f_49792_.m_61090_().m_61124_(f_51478_, Direction.NORTH).m_61124_(f_51479_, ChestType.SINGLE));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_51478_, f_51479_); }
	public BlockEntity m_142194_(BlockPos pos, BlockState state) { return new ChestBlockEntity(pos, state); }
}

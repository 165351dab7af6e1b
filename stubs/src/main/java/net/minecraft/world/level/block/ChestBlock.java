// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.properties.*;
public class ChestBlock extends AbstractChestBlock<ChestBlockEntity> {
	public static final EnumProperty<ChestType> f_51479_ = BlockStateProperties.f_61392_;
	public ChestBlock(Properties p, java.util.function.Supplier<BlockEntityType<? extends ChestBlockEntity>> t) { super(p, t); }
	public BlockEntity m_142194_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) { return new ChestBlockEntity(p, s); }
}

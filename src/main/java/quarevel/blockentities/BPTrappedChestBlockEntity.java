package quarevel.blockentities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.TrappedChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** TrappedChestBlockEntity fixes the vanilla type in its constructor, so the type is given here. */
public class BPTrappedChestBlockEntity extends TrappedChestBlockEntity {

	public BPTrappedChestBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}

	@Override
	public BlockEntityType<?> m_58903_() {
		return BPBlockEntities.TRAPPED_CHEST_BLOCK_ENTITIES.get();
	}
}

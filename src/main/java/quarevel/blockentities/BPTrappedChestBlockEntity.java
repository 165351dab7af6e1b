package quarevel.blockentities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BPTrappedChestBlockEntity extends ChestBlockEntity {

	public BPTrappedChestBlockEntity(BlockPos pos, BlockState state) {
		super(BPBlockEntities.TRAPPED_CHEST_BLOCK_ENTITIES.get(), pos, state);
	}
}

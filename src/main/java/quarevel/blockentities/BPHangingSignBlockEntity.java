package quarevel.blockentities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.HangingSignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** HangingSignBlockEntity fixes the vanilla type in its constructor, so the type is given here. */
public class BPHangingSignBlockEntity extends HangingSignBlockEntity {

	public BPHangingSignBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}

	@Override
	public BlockEntityType<?> m_58903_() {
		return BPBlockEntities.HANGING_SIGN_BLOCK_ENTITIES.get();
	}
}

/*
 * A chest block entity whose type is always the mod's chest type, read from BPBlockEntities at
 * construction.
 */
package quarevel.blockentities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BPChestBlockEntity extends ChestBlockEntity {

	public BPChestBlockEntity(BlockPos pos, BlockState state) {
		super(BPBlockEntities.CHEST_BLOCK_ENTITIES.get(), pos, state);
	}
}

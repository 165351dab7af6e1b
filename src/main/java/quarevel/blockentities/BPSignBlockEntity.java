/*
 * A sign block entity that takes the mod's registered sign type from BPBlockEntities each time one
 * is built.
 */
package quarevel.blockentities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BPSignBlockEntity extends SignBlockEntity {

	public BPSignBlockEntity(BlockPos pos, BlockState state) {
		super(BPBlockEntities.SIGN_BLOCK_ENTITIES.get(), pos, state);
	}
}

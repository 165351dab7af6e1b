/*
 * A chest block whose block entity is the mod's trapped chest and whose redstone output follows
 * ChestBlockEntity.m_59086_ at its position.
 */
package quarevel.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import quarevel.blockentities.BPBlockEntities;
import quarevel.blockentities.BPTrappedChestBlockEntity;

/**
 * A trapped chest of the mod: like vanilla's, it powers redstone while players have it open.
 */
public class BPTrappedChest extends ChestBlock {

	public BPTrappedChest(Properties properties) {
		// This is a method reference, not a value. Blocks are built before block entity types are
		// registered, so the type is read later through the supplier.
		super(properties, BPBlockEntities.TRAPPED_CHEST_BLOCK_ENTITIES::get);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BPTrappedChestBlockEntity(pos, state);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// The value is clamped to 0 through 15, so a count of 20 still gives 15 and a negative one
		// gives 0.
		return Mth.m_14045_(ChestBlockEntity.m_59086_(level, pos), 0, 15);
	}

	@Override
	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Only the UP direction gets the value; every other direction gets 0.
		return direction == Direction.UP ? this.m_6378_(state, level, pos, direction) : 0;
	}
}

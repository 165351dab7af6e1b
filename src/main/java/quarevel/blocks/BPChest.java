/*
 * A chest block that creates BPChestBlockEntity. The supplier from the constructor goes to
 * ChestBlock, but m_142194_ builds the entity directly, so the entity's type comes from
 * BPChestBlockEntity, the mod's chest type.
 */
package quarevel.blocks;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import quarevel.blockentities.BPChestBlockEntity;

public class BPChest extends ChestBlock {

	public BPChest(Properties properties, Supplier<BlockEntityType<? extends ChestBlockEntity>> type) {
		super(properties, type);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BPChestBlockEntity(pos, state);
	}
}

/*
 * A standing sign block for a given wood type that creates BPSignBlockEntity. BPBlockEntities puts
 * this class and BPWallSignBlock under that one sign type.
 */
package quarevel.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import quarevel.blockentities.BPSignBlockEntity;

public class BPStandingSignBlock extends StandingSignBlock {

	public BPStandingSignBlock(Properties properties, WoodType type) {
		super(properties, type);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BPSignBlockEntity(pos, state);
	}
}

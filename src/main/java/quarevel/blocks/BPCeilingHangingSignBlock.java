/*
 * A ceiling hanging sign block for a given wood type. It creates BPHangingSignBlockEntity, so its
 * entity has the mod's hanging sign type, a type that also lists BPWallHangingSignBlock.
 */
package quarevel.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import quarevel.blockentities.BPHangingSignBlockEntity;

public class BPCeilingHangingSignBlock extends CeilingHangingSignBlock {

	public BPCeilingHangingSignBlock(Properties properties, WoodType type) {
		super(properties, type);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BPHangingSignBlockEntity(pos, state);
	}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class SignBlock extends BaseEntityBlock {
	protected final WoodType f_56270_;
	protected SignBlock(Properties p, WoodType type) {
		super(p);
		f_56270_ = type;
	}
	public BlockEntity m_142194_(BlockPos pos, BlockState state) { return new SignBlockEntity(pos, state); }
}

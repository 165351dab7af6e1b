// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	private BlockEntityType<?> f_58855_;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private BlockState f_58856_;
	public BlockEntity(BlockEntityType<?> ty, BlockPos pos, BlockState st) { f_58855_ = ty; f_58858_ = pos; f_58856_ = st; }
	public void m_142339_(Level l) { f_58857_ = l; }
	public BlockPos m_58899_() { return f_58858_; }
	public BlockState m_58900_() { return f_58856_; }
	public BlockEntityType<?> m_58903_() { return f_58855_; }
}

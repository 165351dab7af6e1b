// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.entity.*;
public abstract class SignBlock extends BaseEntityBlock {
	/**
	 * The wood type is dropped here; Minecraft's SignBlock keeps it.
	 */
	protected SignBlock(Properties p, net.minecraft.world.level.block.state.properties.WoodType t) { super(p); }
	public BlockEntity m_142194_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) { return new SignBlockEntity(p, s); }
}

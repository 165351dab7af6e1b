// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
public class FurnaceBlock extends AbstractFurnaceBlock {
	public FurnaceBlock(Properties p) { super(p); }
	/**
	 * Null here; Minecraft makes a furnace block entity.
	 */
	public net.minecraft.world.level.block.entity.BlockEntity m_142194_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) { return null; }
}

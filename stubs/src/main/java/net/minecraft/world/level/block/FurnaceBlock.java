// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class FurnaceBlock extends AbstractFurnaceBlock {
	public FurnaceBlock(Properties p) { super(p); }
	public BlockEntity m_142194_(BlockPos pos, BlockState state) { return null; }
}

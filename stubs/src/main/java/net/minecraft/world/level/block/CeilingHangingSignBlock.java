// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class CeilingHangingSignBlock extends SignBlock {
	public CeilingHangingSignBlock(Properties p, WoodType type) { super(p, type); }
	public BlockEntity m_142194_(BlockPos pos, BlockState state) { return new HangingSignBlockEntity(pos, state); }
}

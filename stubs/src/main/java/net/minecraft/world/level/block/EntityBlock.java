// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public interface EntityBlock {
	@Nullable
	BlockEntity m_142194_(BlockPos pos, BlockState st);
}

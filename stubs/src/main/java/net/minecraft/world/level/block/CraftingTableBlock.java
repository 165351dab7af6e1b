// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class CraftingTableBlock extends Block {
	protected CraftingTableBlock(Properties p) { super(p); }
	/**
	 * Awards no stat here, unlike Minecraft.
	 */
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player r, InteractionHand h, BlockHitResult t) {
		if (l.f_46443_) return InteractionResult.SUCCESS;
		r.m_5893_(s.m_60750_(l, p));
		return InteractionResult.CONSUME;
	}
}

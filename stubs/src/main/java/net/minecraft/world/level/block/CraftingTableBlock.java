// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class CraftingTableBlock extends Block {
	private static final Component f_52222_ = Component.m_237115_("container.crafting");
	protected CraftingTableBlock(Properties p) { super(p); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (level.f_46443_) return InteractionResult.SUCCESS;
		player.m_5893_(state.m_60750_(level, pos));
		return InteractionResult.CONSUME;
	}
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) { return new SimpleMenuProvider((id, inv, player) -> new CraftingMenu(id, inv, ContainerLevelAccess.m_39289_(level, pos)), f_52222_); }
}

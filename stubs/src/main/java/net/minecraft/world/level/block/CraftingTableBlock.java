// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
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

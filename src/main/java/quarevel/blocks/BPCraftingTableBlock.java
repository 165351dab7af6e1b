/*
 * A crafting table that opens BPCraftingMenu when used, titled by the container.crafting
 * translation key.
 */
package quarevel.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CraftingTableBlock;
import net.minecraft.world.level.block.state.BlockState;
import quarevel.container.BPCraftingMenu;

/** A crafting table whose menu stays valid only while this block stands at its position. */
public class BPCraftingTableBlock extends CraftingTableBlock {

	public BPCraftingTableBlock(Properties properties) {
		super(properties);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		// The factory runs at each opening. It builds a new menu for the opening player's
		// inventory, with access over this level and position, and hands it this block instance.
		return new SimpleMenuProvider((id, inventory, player) -> new BPCraftingMenu(id, inventory, ContainerLevelAccess.m_39289_(level, pos), this),
				Component.m_237115_("container.crafting"));
	}
}

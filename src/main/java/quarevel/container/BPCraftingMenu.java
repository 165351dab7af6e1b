/*
 * A vanilla crafting menu that keeps its own workbench block and level access, so its validity
 * check can be made against that block.
 */
package quarevel.container;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.block.Block;

public class BPCraftingMenu extends CraftingMenu {

    private final Block workbench;
    private final ContainerLevelAccess access;

    public BPCraftingMenu(int id, Inventory playerInv, ContainerLevelAccess access, Block workbench) {
        super(id, playerInv, access);
        this.workbench = workbench;
        this.access = access;
    }

    /**
     * Holds only when the block at the menu's position is targetBlock and the player's m_20275_
     * value, measured to the block centre (each coordinate plus 0.5), is at most 64.0.
     */
    protected static boolean isWithinUsableDistance(ContainerLevelAccess access, Player playerIn, Block targetBlock) {
        return access.m_39299_((world, blockPos) -> world.m_8055_(blockPos).m_60734_() == targetBlock && playerIn.m_20275_(blockPos.m_123341_() + 0.5D, blockPos.m_123342_() + 0.5D, blockPos.m_123343_() + 0.5D) <= 64.0D, true);
    }

    @Override
    public boolean m_6875_(Player playerIn) {
        return m_38889_(this.access, playerIn, this.workbench);
    }
}

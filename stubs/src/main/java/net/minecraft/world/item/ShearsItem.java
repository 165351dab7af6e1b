// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item;
import net.minecraftforge.common.*;
public class ShearsItem extends Item {
public ShearsItem(Properties p) { super(p); }
public boolean canPerformAction(ItemStack s, ToolAction ac) { return ToolActions.DEFAULT_SHEARS_ACTIONS.contains(ac); }
}

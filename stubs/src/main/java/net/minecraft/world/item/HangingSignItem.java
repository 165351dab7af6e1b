// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block block, Block wallBlock, Item.Properties p) { super(block, wallBlock, p, Direction.UP); }
}

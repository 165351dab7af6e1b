// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Item.Properties p, Block standingBlock, Block wallBlock) { super(standingBlock, wallBlock, p, Direction.DOWN); }
}

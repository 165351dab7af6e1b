// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Properties p, Block b, Block w) { super(b, w, p, net.minecraft.core.Direction.DOWN); }
}

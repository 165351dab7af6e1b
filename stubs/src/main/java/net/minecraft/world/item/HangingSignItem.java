// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block b, Block w, Properties p) { super(b, w, p, net.minecraft.core.Direction.UP); }
}

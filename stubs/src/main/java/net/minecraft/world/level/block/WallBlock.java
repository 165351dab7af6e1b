// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
public class WallBlock extends Block {
	public WallBlock(Properties p) { super(p); }
}

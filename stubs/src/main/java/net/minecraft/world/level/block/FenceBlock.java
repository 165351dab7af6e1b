// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(Properties p) { super(p); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(Properties p) { super(2.0F, 2.0F, 16.0F, 16.0F, 24.0F, p); }
}

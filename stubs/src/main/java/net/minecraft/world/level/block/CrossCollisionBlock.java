// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
public abstract class CrossCollisionBlock extends Block {
	protected CrossCollisionBlock(Properties p) { super(p); }
}

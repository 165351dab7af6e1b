// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
public class CrossCollisionBlock extends Block {
	protected CrossCollisionBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionHeight, Properties p) { super(p); }
}

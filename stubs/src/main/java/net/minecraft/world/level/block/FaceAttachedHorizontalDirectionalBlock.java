// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	protected FaceAttachedHorizontalDirectionalBlock(Properties p) { super(p); }
}

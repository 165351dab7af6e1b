// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
public class FurnaceBlock extends Block {
	public FurnaceBlock(Properties p) { super(p); }
}

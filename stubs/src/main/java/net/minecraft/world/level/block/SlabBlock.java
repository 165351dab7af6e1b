// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
public class SlabBlock extends Block {
	public SlabBlock(Properties p) { super(p); }
}

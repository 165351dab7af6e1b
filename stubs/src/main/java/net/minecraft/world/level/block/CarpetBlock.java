// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
public class CarpetBlock extends Block {
	public CarpetBlock(Properties p) { super(p); }
}

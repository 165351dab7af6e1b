// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
public class FenceGateBlock extends HorizontalDirectionalBlock {
	/**
	 * Wood type ignored; Minecraft keeps it.
	 */
	public FenceGateBlock(Properties p, net.minecraft.world.level.block.state.properties.WoodType t) { super(p); }
}

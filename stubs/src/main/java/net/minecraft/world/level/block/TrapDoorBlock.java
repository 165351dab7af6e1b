// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
public class TrapDoorBlock extends HorizontalDirectionalBlock {
	/**
	 * The block set type is ignored here, unlike Minecraft.
	 */
	public TrapDoorBlock(Properties p, net.minecraft.world.level.block.state.properties.BlockSetType t) { super(p); }
}

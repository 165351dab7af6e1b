// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	/**
	 * The base state supplier is ignored here, unlike Minecraft.
	 */
	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> s, Properties p) { super(p); }
}

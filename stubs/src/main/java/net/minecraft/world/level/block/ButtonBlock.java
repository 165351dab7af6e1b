// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
public class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	/**
	 * The last three arguments are ignored; Minecraft keeps them.
	 */
	public ButtonBlock(Properties p, net.minecraft.world.level.block.state.properties.BlockSetType t, int i, boolean b) { super(p); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends BasePressurePlateBlock {
	/**
	 * Sensitivity and block set type are ignored here, unlike Minecraft.
	 */
	public PressurePlateBlock(Sensitivity s, Properties p, net.minecraft.world.level.block.state.properties.BlockSetType t) { super(p); }
	public enum Sensitivity { EVERYTHING }
}

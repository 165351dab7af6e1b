// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class PressurePlateBlock extends BasePressurePlateBlock {
	public PressurePlateBlock(Sensitivity sensitivity, Properties p, BlockSetType type) { super(p, type); }
	public static enum Sensitivity { EVERYTHING, MOBS }
}

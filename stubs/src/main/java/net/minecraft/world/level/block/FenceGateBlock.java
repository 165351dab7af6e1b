// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
public class FenceGateBlock extends HorizontalDirectionalBlock {
	public FenceGateBlock(Properties p, WoodType type) { super(p); }
}

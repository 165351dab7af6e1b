// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public TrapDoorBlock(Properties p, BlockSetType type) { super(p); }
}

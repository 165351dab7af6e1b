// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public abstract class BasePressurePlateBlock extends Block {
	protected BasePressurePlateBlock(Properties p, BlockSetType type) { super(p); }
}

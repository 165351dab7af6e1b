// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
public class StandingSignBlock extends SignBlock {
	public StandingSignBlock(Properties p, WoodType type) { super(p, type); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
public class StandingSignBlock extends SignBlock {
	public StandingSignBlock(Properties p, net.minecraft.world.level.block.state.properties.WoodType t) { super(p, t); }
}

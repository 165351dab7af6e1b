// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state.properties;
public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron"), f_271198_ = new BlockSetType("oak"), f_271290_ = new BlockSetType("crimson"), f_271088_ = new BlockSetType("bamboo");
}

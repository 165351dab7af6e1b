// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.client.model.generators;
public class BlockModelBuilder extends ModelBuilder<BlockModelBuilder> {}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state;
public class BlockState extends BlockBehaviour.BlockStateBase {
/**
 * The codec argument is ignored.
 */
public BlockState(net.minecraft.world.level.block.Block o, java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> v, com.mojang.serialization.MapCodec<BlockState> c) { super(o, v); }
}

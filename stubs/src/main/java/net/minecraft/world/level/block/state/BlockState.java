// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state;
import com.google.common.collect.ImmutableMap;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block o, ImmutableMap<Property<?>, Comparable<?>> vs) { super(o, vs); }
	protected BlockState m_7160_() { return this; }
}

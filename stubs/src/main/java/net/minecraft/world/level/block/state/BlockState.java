// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state;
import com.google.common.collect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block o, ImmutableMap<Property<?>, Comparable<?>> vs) { super(o, vs); }
	protected BlockState m_7160_() { return this; }
}

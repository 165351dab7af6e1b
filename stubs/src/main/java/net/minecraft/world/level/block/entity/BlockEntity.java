// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
private BlockEntityType<?> type;
private BlockState state;
/**
 * The position is not stored, unlike Minecraft's BlockEntity.
 */
public BlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos p, BlockState s) { type = t; state = s; }
public BlockState m_58900_() { return state; }
public BlockEntityType<?> m_58903_() { return type; }
}

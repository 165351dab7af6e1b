// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class SignBlockEntity extends BlockEntity {
	public SignBlockEntity(BlockPos pos, BlockState state) { this(BlockEntityType.f_58924_, pos, state); }
	public SignBlockEntity(BlockEntityType<? extends SignBlockEntity> type, BlockPos pos, BlockState state) { super(type, pos, state); }
}

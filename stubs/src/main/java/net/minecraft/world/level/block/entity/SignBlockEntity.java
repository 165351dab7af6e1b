// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class SignBlockEntity extends BlockEntity {
	public SignBlockEntity(BlockPos p, BlockState s) { this(BlockEntityType.f_58924_, p, s); }
	public SignBlockEntity(BlockEntityType<? extends SignBlockEntity> t, BlockPos p, BlockState s) { super(t, p, s); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.entity;
public class HangingSignBlockEntity extends SignBlockEntity {
	public HangingSignBlockEntity(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) { super(BlockEntityType.f_244529_, p, s); }
}

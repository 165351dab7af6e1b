// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.entity;
public class TrappedChestBlockEntity extends ChestBlockEntity {
	public TrappedChestBlockEntity(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) { super(BlockEntityType.f_58919_, p, s); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity> {
public static final BlockEntityType<ChestBlockEntity> f_58918_ = new BlockEntityType<>();
public static final BlockEntityType<TrappedChestBlockEntity> f_58919_ = new BlockEntityType<>();
public static final BlockEntityType<SignBlockEntity> f_58924_ = new BlockEntityType<>();
public static final BlockEntityType<HangingSignBlockEntity> f_244529_ = new BlockEntityType<>();
public interface BlockEntitySupplier<T extends BlockEntity> {
T m_155267_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s);
}
public static final class Builder<T extends BlockEntity> {
/**
 * The supplier and the valid blocks are ignored, and build gives a type that knows neither, unlike
 * Minecraft's.
 */
public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> f, net.minecraft.world.level.block.Block... b) { return new Builder<>(); }
public BlockEntityType<T> m_58966_(com.mojang.datafixers.types.Type<?> t) { return new BlockEntityType<>(); }
}
}

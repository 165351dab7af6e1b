// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
public abstract class AbstractChestBlock<E extends net.minecraft.world.level.block.entity.BlockEntity> extends BaseEntityBlock {
	/**
	 * The supplier is dropped; Minecraft stores it.
	 */
	protected AbstractChestBlock(Properties p, java.util.function.Supplier<net.minecraft.world.level.block.entity.BlockEntityType<? extends E>> t) { super(p); }
}

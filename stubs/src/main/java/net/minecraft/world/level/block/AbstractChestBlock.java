// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
public abstract class AbstractChestBlock<E extends BlockEntity> extends BaseEntityBlock {
	protected final Supplier<BlockEntityType<? extends E>> f_48675_;
	protected AbstractChestBlock(Properties p, Supplier<BlockEntityType<? extends E>> type) {
		super(p);
		f_48675_ = type;
	}
}

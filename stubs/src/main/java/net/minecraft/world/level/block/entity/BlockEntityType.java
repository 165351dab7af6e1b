// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.entity;
import com.google.common.collect.*;
import com.mojang.datafixers.types.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<ChestBlockEntity> f_58918_ = Builder.m_155273_(ChestBlockEntity::new, Blocks.f_50087_).m_58966_(null);
	public static final BlockEntityType<TrappedChestBlockEntity> f_58919_ = Builder.m_155273_(TrappedChestBlockEntity::new, Blocks.f_50325_).m_58966_(null);
	public static final BlockEntityType<SignBlockEntity> f_58924_ = Builder.m_155273_(SignBlockEntity::new).m_58966_(null);
	public static final BlockEntityType<HangingSignBlockEntity> f_244529_ = Builder.m_155273_(HangingSignBlockEntity::new).m_58966_(null);
	private Set<Block> f_58915_;
	public BlockEntityType(BlockEntitySupplier<? extends T> f, Set<Block> vb, Type<?> dt) { f_58915_ = vb; }
	public boolean m_155262_(BlockState st) { return f_58915_.contains(st.m_60734_()); }
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState st);
	}
	public static final class Builder<T extends BlockEntity> {
		private BlockEntitySupplier<? extends T> f_58959_;
		private Set<Block> f_58960_;
		private Builder(BlockEntitySupplier<? extends T> f, Set<Block> vb) { f_58959_ = f; f_58960_ = vb; }
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> f, Block... vb) { return new Builder<>(f, ImmutableSet.copyOf(vb)); }
		public BlockEntityType<T> m_58966_(Type<?> dt) { return new BlockEntityType<>(f_58959_, f_58960_, dt); }
	}
}

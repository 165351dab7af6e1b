// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state;
import com.google.common.collect.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	public InteractionResult m_6227_(BlockState st, Level l, BlockPos pos, Player pl, InteractionHand hd, BlockHitResult ht) { return InteractionResult.PASS; }
	public MenuProvider m_7246_(BlockState st, Level l, BlockPos pos) { return null; }
	public boolean m_7899_(BlockState st) { return false; }
	public int m_6378_(BlockState st, BlockGetter l, BlockPos pos, Direction dr) { return 0; }
	public int m_6376_(BlockState st, BlockGetter l, BlockPos pos, Direction dr) { return 0; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public static Properties m_60926_(BlockBehaviour b) { return new Properties(); }
	}
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block o, ImmutableMap<Property<?>, Comparable<?>> vs) { super(o, vs); }
		protected abstract BlockState m_7160_();
		public Block m_60734_() { return f_61112_; }
		public boolean m_60713_(Block b) { return f_61112_ == b; }
		public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
		public InteractionResult m_60664_(Level l, Player pl, InteractionHand hd, BlockHitResult ht) { return f_61112_.m_6227_(m_7160_(), l, ht.m_82425_(), pl, hd, ht); }
		public MenuProvider m_60750_(Level l, BlockPos pos) { return f_61112_.m_7246_(m_7160_(), l, pos); }
	}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
/**
 * Properties are discarded here.
 */
public BlockBehaviour(Properties p) {}
public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player r, InteractionHand h, BlockHitResult t) { return InteractionResult.PASS; }
public MenuProvider m_7246_(BlockState s, Level l, BlockPos p) { return null; }
public boolean m_7899_(BlockState s) { return false; }
public int m_6378_(BlockState s, BlockGetter l, BlockPos p, Direction d) { return 0; }
public int m_6376_(BlockState s, BlockGetter l, BlockPos p, Direction d) { return 0; }
public static class Properties {
public static Properties m_284310_() { return new Properties(); }
/**
 * This returns blank properties instead of copying the given block's settings.
 */
public static Properties m_60926_(BlockBehaviour b) { return new Properties(); }
}
public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
protected BlockStateBase(Block o, java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> v) { super(o, v); }
public Block m_60734_() { return f_61112_; }
public boolean m_60713_(Block b) { return f_61112_ == b; }
/**
 * Only the block in Blocks.f_50016_ counts as air here, whereas Minecraft reads a per-block air
 * flag.
 */
public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
public InteractionResult m_60664_(Level l, Player p, InteractionHand h, BlockHitResult t) { return f_61112_.m_6227_((BlockState) this, l, t.m_82425_(), p, h, t); }
public MenuProvider m_60750_(Level l, BlockPos p) { return f_61112_.m_7246_((BlockState) this, l, p); }
}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
private Direction dir;
private BlockPos pos;
private boolean miss;
public static BlockHitResult m_82426_(Vec3 v, Direction d, BlockPos p) { return new BlockHitResult(true, v, d, p); }
/**
 * The inside flag is dropped.
 */
public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean i) { this(false, v, d, p); }
private BlockHitResult(boolean m, Vec3 v, Direction d, BlockPos p) {
super(v);
miss = m;
dir = d;
pos = p;
}
public BlockPos m_82425_() { return pos; }
public Direction m_82434_() { return dir; }
public Type m_6662_() { return miss ? Type.MISS : Type.BLOCK; }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	private Direction f_82410_;
	private BlockPos f_82411_;
	private boolean f_82412_;
	public static BlockHitResult m_82426_(Vec3 loc, Direction dr, BlockPos pos) {
		BlockHitResult r = new BlockHitResult(loc, dr, pos, false);
		r.f_82412_ = true;
		return r;
	}
	public BlockHitResult(Vec3 loc, Direction dr, BlockPos pos, boolean inside) {
		super(loc);
		f_82410_ = dr;
		f_82411_ = pos;
	}
	public BlockPos m_82425_() { return f_82411_; }
	public Direction m_82434_() { return f_82410_; }
	public Type m_6662_() { return f_82412_ ? Type.MISS : Type.BLOCK; }
}

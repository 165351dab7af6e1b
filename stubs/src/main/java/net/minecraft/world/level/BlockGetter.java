// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public interface BlockGetter {
	BlockEntity m_7702_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);
	default BlockHitResult m_45547_(ClipContext c) {
		Vec3 a = c.m_45702_(), d = c.m_45693_().m_82546_(a);
		double[] s = {a.f_82479_, a.f_82480_, a.f_82481_}, v = {d.f_82479_, d.f_82480_, d.f_82481_};
		Direction[] faces = {Direction.EAST, Direction.WEST, Direction.UP, Direction.DOWN, Direction.SOUTH, Direction.NORTH};
		for (int i = 0; i <= 1000; i++) {
			Vec3 at = a.m_82549_(d.m_82490_(i / 1000.0D));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_8055_(pos).m_60795_()) continue;
			int[] o = {pos.m_123341_(), pos.m_123342_(), pos.m_123343_()};
			double t = 0;
			Direction face = Direction.UP;
			for (int k = 0; k < 3; k++) {
				double e = v[k] == 0 ? -1 : (o[k] + (v[k] > 0 ? 0 : 1) - s[k]) / v[k];
				if (e > t) {
					t = e;
					face = faces[2 * k + (v[k] > 0 ? 1 : 0)];
				}
			}
			return new BlockHitResult(a.m_82549_(d.m_82490_(t)), face, pos, i == 0);
		}
		Vec3 to = c.m_45693_();
		return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.phys.*;
public interface BlockGetter {
net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos p);
net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos p);
/**
 * Samples 1001 points and treats non-air blocks as full cubes; Minecraft traces block shapes
 * exactly.
 */
default BlockHitResult m_45547_(ClipContext c) {
Vec3 a = c.m_45702_(), d = c.m_45693_().m_82546_(a);
double[] s = {a.f_82479_, a.f_82480_, a.f_82481_}, v = {d.f_82479_, d.f_82480_, d.f_82481_};
for (int i = 0; i <= 1000; i++) {
Vec3 h = a.m_82549_(d.m_82490_(i / 1e3));
BlockPos p = BlockPos.m_274561_(h.f_82479_, h.f_82480_, h.f_82481_);
if (m_8055_(p).m_60795_()) continue;
int[] o = {p.m_123341_(), p.m_123342_(), p.m_123343_()};
double t = 0;
int f = 1;
for (int k = 0; k < 3; k++) {
double e = (o[k] + (v[k] > 0 ? 0 : 1) - s[k]) / v[k];
if (v[k] != 0 && e > t) {
t = e;
f = new int[] {4, 0, 2}[k] + (v[k] > 0 ? 0 : 1);
}
}
return new BlockHitResult(a.m_82549_(d.m_82490_(t)), Direction.values()[f], p, false);
}
return BlockHitResult.m_82426_(c.m_45693_(), Direction.UP, null);
}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.phys;
public class Vec3 {
public static Vec3 m_82512_(net.minecraft.core.Vec3i p) { return new Vec3(p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5); }
public final double f_82479_, f_82480_, f_82481_;
public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
public Vec3 m_82520_(double x, double y, double z) { return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z); }
public Vec3 m_82549_(Vec3 v) { return m_82520_(v.f_82479_, v.f_82480_, v.f_82481_); }
public Vec3 m_82546_(Vec3 v) { return m_82520_(-v.f_82479_, -v.f_82480_, -v.f_82481_); }
public Vec3 m_82490_(double f) { return new Vec3(f_82479_ * f, f_82480_ * f, f_82481_ * f); }
public double m_82531_(double x, double y, double z) { return Math.pow(f_82479_ - x, 2) + Math.pow(f_82480_ - y, 2) + Math.pow(f_82481_ - z, 2); }
}

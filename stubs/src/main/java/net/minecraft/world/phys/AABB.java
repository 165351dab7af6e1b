// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.phys;
public class AABB {
public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;
public AABB(double a, double b, double c, double d, double e, double f) {
f_82288_ = a;
f_82289_ = b;
f_82290_ = c;
f_82291_ = d;
f_82292_ = e;
f_82293_ = f;
}
public AABB(net.minecraft.core.BlockPos p) { this(p.m_123341_(), p.m_123342_(), p.m_123343_(), p.m_123341_() + 1, p.m_123342_() + 1, p.m_123343_() + 1); }
public AABB m_82369_(Vec3 v) {
double x = v.f_82479_, y = v.f_82480_, z = v.f_82481_;
return new AABB(f_82288_ + Math.min(0, x), f_82289_ + Math.min(0, y), f_82290_ + Math.min(0, z), f_82291_ + Math.max(0, x), f_82292_ + Math.max(0, y), f_82293_ + Math.max(0, z));
}
public AABB m_82400_(double d) { return new AABB(f_82288_ - d, f_82289_ - d, f_82290_ - d, f_82291_ + d, f_82292_ + d, f_82293_ + d); }
public boolean m_82381_(AABB o) { return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_; }
/**
 * A point on the minimum face counts as outside here, whereas Minecraft's contains includes it.
 */
public boolean m_82390_(Vec3 v) { return m_82381_(new AABB(v.f_82479_, v.f_82480_, v.f_82481_, v.f_82479_, v.f_82480_, v.f_82481_)); }
}

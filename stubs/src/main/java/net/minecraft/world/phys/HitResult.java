// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.phys;
public abstract class HitResult {
protected final Vec3 f_82445_;
protected HitResult(Vec3 v) { f_82445_ = v; }
public Vec3 m_82450_() { return f_82445_; }
public abstract Type m_6662_();
public enum Type {
MISS, BLOCK, ENTITY
}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level;
import net.minecraft.world.phys.*;
public class ClipContext {
private Vec3 from, to;
/**
 * Shape, fluid and entity are ignored, unlike Minecraft.
 */
public ClipContext(Vec3 a, Vec3 b, Block k, Fluid f, net.minecraft.world.entity.Entity e) { from = a; to = b; }
public Vec3 m_45702_() { return from; }
public Vec3 m_45693_() { return to; }
public enum Block {
OUTLINE
}
public enum Fluid {
ANY
}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.world.phys.AABB;
public class EntityDimensions {
	public final float f_20377_, f_20378_;
	public EntityDimensions(float w, float h, boolean fixed) { f_20377_ = w; f_20378_ = h; }
	public static EntityDimensions m_20395_(float w, float h) { return new EntityDimensions(w, h, false); }
	public AABB m_20384_(double x, double y, double z) { return new AABB(x - f_20377_ / 2, y, z - f_20377_ / 2, x + f_20377_ / 2, y + f_20378_, z + f_20377_ / 2); }
}

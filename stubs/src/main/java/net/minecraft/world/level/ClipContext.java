// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class ClipContext {
	private Vec3 f_45682_, f_45683_;
	public ClipContext(Vec3 fr, Vec3 to, Block b, Fluid fd, Entity e) { f_45682_ = fr; f_45683_ = to; }
	public Vec3 m_45702_() { return f_45682_; }
	public Vec3 m_45693_() { return f_45683_; }
	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING
	}
	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER
	}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.model;
import net.minecraft.world.entity.Entity;
public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
		super(net.minecraft.client.renderer.RenderType::m_110458_);
	}
	public abstract void m_6973_(T e, float l, float a, float t, float y, float p);
}

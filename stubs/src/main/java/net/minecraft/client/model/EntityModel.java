// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.model;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> extends Model {
	/**
	 * Minecraft's EntityModel also takes a render-type function.
	 */
	protected EntityModel() { super(net.minecraft.client.renderer.RenderType::m_110458_); }
	public abstract void m_6973_(T e, float l, float a, float t, float y, float p);
}

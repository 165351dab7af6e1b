// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.resources.model;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public class Material {
	private final ResourceLocation f_119188_;
	/**
	 * The atlas argument is dropped in this stub; Minecraft's Material keeps it as its atlas
	 * location.
	 */
	public Material(ResourceLocation a, ResourceLocation t) { f_119188_ = t; }
	public ResourceLocation m_119203_() { return f_119188_; }
	public com.mojang.blaze3d.vertex.VertexConsumer m_119194_(MultiBufferSource s, java.util.function.Function<ResourceLocation, RenderType> f) { return s.m_6299_(f.apply(f_119188_)); }
}

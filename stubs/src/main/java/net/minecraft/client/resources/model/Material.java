// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.resources.model;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public class Material {
	private final ResourceLocation f_119187_;
	private final ResourceLocation f_119188_;
	public Material(ResourceLocation a, ResourceLocation t) {
		f_119187_ = a;
		f_119188_ = t;
	}
	public ResourceLocation m_119193_() {
		return f_119187_;
	}
	public ResourceLocation m_119203_() {
		return f_119188_;
	}
	public com.mojang.blaze3d.vertex.VertexConsumer m_119194_(MultiBufferSource s, Function<ResourceLocation, RenderType> f) {
		return s.m_6299_(f.apply(f_119188_));
	}
}

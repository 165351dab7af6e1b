// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.model.geom;
public record ModelLayerLocation(net.minecraft.resources.ResourceLocation f_171118_, String f_171119_) {
	public String toString() { return f_171118_ + "#" + f_171119_; }
}

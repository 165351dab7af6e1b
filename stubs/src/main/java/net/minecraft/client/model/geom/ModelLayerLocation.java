// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public final class ModelLayerLocation {
	private final ResourceLocation f_171118_;
	private final String f_171119_;
	public ModelLayerLocation(ResourceLocation m, String l) {
		f_171118_ = m;
		f_171119_ = l;
	}
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation m && f_171118_.equals(m.f_171118_) && f_171119_.equals(m.f_171119_);
	}
	public int hashCode() {
		return 31 * f_171118_.hashCode() + f_171119_.hashCode();
	}
	public String toString() {
		return f_171118_ + "#" + f_171119_;
	}
}

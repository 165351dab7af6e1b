// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.client.model.generators;
import net.minecraft.resources.ResourceLocation;
public abstract class ModelFile {
	protected ResourceLocation location;
	protected ModelFile(ResourceLocation location) { this.location = location; }
	public ResourceLocation getLocation() { return location; }
	public static class UncheckedModelFile extends ModelFile {
		public UncheckedModelFile(String location) { this(new ResourceLocation(location)); }
		public UncheckedModelFile(ResourceLocation location) { super(location); }
	}
}

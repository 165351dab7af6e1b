// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.client.model.generators;
import net.minecraft.resources.*;
public abstract class ModelFile {
	protected ResourceLocation location;
	/**
	 * Returns the location without asserting that the model exists, unlike Forge's getLocation.
	 */
	public ResourceLocation getLocation() { return location; }
}

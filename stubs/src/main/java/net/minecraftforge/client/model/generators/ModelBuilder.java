// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.client.model.generators;
import com.google.gson.*;
import net.minecraft.resources.*;
public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
	final JsonObject j = new JsonObject();
	final JsonObject t = new JsonObject();
	/**
	 * Stores any texture unchecked, whereas Forge's texture throws when the texture is not found
	 * in any known resource pack.
	 */
	public T texture(String k, ResourceLocation v) {
		t.addProperty(k, v.toString());
		j.add("textures", t);
		return (T) this;
	}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.client.model.generators;
import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;
public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
	protected ModelFile parent;
	protected final Map<String, String> textures = new LinkedHashMap<>();
	protected final ExistingFileHelper existingFileHelper;
	protected ModelBuilder(ResourceLocation outputLocation, ExistingFileHelper existingFileHelper) {
		super(outputLocation);
		this.existingFileHelper = existingFileHelper;
	}
	@SuppressWarnings("unchecked")
	private T self() { return (T) this; }
	public T parent(ModelFile parent) {
		this.parent = parent;
		return self();
	}
	public T texture(String key, String texture) {
		textures.put(key, texture);
		return self();
	}
	public T texture(String key, ResourceLocation texture) { return texture(key, texture.toString()); }
	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		if (parent != null)
			json.addProperty("parent", parent.getLocation().toString());
		if (!textures.isEmpty()) {
			JsonObject tex = new JsonObject();
			textures.forEach(tex::addProperty);
			json.add("textures", tex);
		}
		return json;
	}
}

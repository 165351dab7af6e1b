// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.client.model.generators;
import net.minecraft.data.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;
public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
	public static final String BLOCK_FOLDER = "block";
	public static final String ITEM_FOLDER = "item";
	protected final PackOutput output;
	protected final String modid;
	protected final String folder;
	protected final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;
	protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();
	protected final ExistingFileHelper existingFileHelper;
	protected ModelProvider(PackOutput output, String modid, String folder, BiFunction<ResourceLocation, ExistingFileHelper, T> builderFromModId, ExistingFileHelper existingFileHelper) {
		this.output = output;
		this.modid = modid;
		this.folder = folder;
		this.factory = builderFromModId;
		this.existingFileHelper = existingFileHelper;
	}
	protected abstract void registerModels();
	public T getBuilder(String path) {
		ResourceLocation id = path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path);
		ResourceLocation loc = id.m_135815_().contains("/") ? id : new ResourceLocation(id.m_135827_(), folder + "/" + id.m_135815_());
		return generatedModels.computeIfAbsent(loc, l -> factory.apply(l, existingFileHelper));
	}
	public ResourceLocation modLoc(String name) { return new ResourceLocation(modid, name); }
	public ResourceLocation mcLoc(String name) { return new ResourceLocation(name); }
	public T withExistingParent(String name, ResourceLocation parent) { return getBuilder(name).parent(new ModelFile.UncheckedModelFile(parent)); }
	public T singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) { return withExistingParent(name, parent).texture(textureKey, texture); }
	public T cubeAll(String name, ResourceLocation texture) { return singleTexture(name, mcLoc(BLOCK_FOLDER + "/cube_all"), "all", texture); }
	public T carpet(String name, ResourceLocation wool) { return singleTexture(name, mcLoc(BLOCK_FOLDER + "/carpet"), "wool", wool); }
	public T wallInventory(String name, ResourceLocation wall) { return singleTexture(name, mcLoc(BLOCK_FOLDER + "/wall_inventory"), "wall", wall); }
	public T fenceInventory(String name, ResourceLocation texture) { return singleTexture(name, mcLoc(BLOCK_FOLDER + "/fence_inventory"), "texture", texture); }
	public T buttonInventory(String name, ResourceLocation texture) { return singleTexture(name, mcLoc(BLOCK_FOLDER + "/button_inventory"), "texture", texture); }
	public CompletableFuture<?> generateAll(CachedOutput cache) {
		PackOutput.PathProvider paths = output.m_245269_(PackOutput.Target.RESOURCE_PACK, "models");
		return CompletableFuture.allOf(generatedModels.values().stream().map(model -> DataProvider.m_253162_(cache, model.toJson(), paths.m_245731_(model.getLocation()))).toArray(CompletableFuture[]::new));
	}
	public CompletableFuture<?> m_213708_(CachedOutput cache) {
		generatedModels.clear();
		registerModels();
		return generateAll(cache);
	}
	public String m_6055_() { return "Models: " + modid; }
}

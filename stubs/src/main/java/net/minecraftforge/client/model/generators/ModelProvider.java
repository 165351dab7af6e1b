// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.client.model.generators;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
	final String m, f;
	final Supplier<T> s;
	final Map<ResourceLocation, T> models = new HashMap<>();
	final PackOutput.PathProvider p;
	ModelProvider(PackOutput o, String m, String f, Supplier<T> s) {
		this.m = m;
		this.f = f;
		this.s = s;
		p = o.m_245269_(PackOutput.Target.RESOURCE_PACK, "models");
	}
	protected abstract void registerModels();
	public CompletableFuture<?> m_213708_(CachedOutput o) {
		registerModels();
		models.forEach((l, b) -> DataProvider.m_253162_(o, b.j, p.m_245731_(l)));
		return CompletableFuture.allOf();
	}
	public T getBuilder(String n) {
		// This always adds the folder and the mod namespace; Forge keeps a name that holds a slash
		// or a namespace as given.
		return models.computeIfAbsent(modLoc(f + "/" + n), l -> {
			T b = s.get();
			b.location = l;
			return b;
		});
	}
	public ResourceLocation modLoc(String n) { return new ResourceLocation(m, n); }
	public ResourceLocation mcLoc(String n) { return new ResourceLocation(n); }
	/**
	 * The parent is not checked for existence, unlike Forge.
	 */
	public T withExistingParent(String n, ResourceLocation p) {
		T b = getBuilder(n);
		b.j.addProperty("parent", p.toString());
		return b;
	}
	public T singleTexture(String n, ResourceLocation p, String k, ResourceLocation t) { return withExistingParent(n, p).texture(k, t); }
}

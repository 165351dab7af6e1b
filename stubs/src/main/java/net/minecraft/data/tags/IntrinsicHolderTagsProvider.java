// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.tags;
import com.google.gson.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public abstract class IntrinsicHolderTagsProvider<T> extends TagsProvider<T> {
	final PackOutput.PathProvider p;
	final CompletableFuture<HolderLookup.Provider> l;
	final Function<T, ResourceLocation> k;
	final Map<ResourceLocation, JsonObject> tags = new HashMap<>();
	protected IntrinsicHolderTagsProvider(PackOutput o, String kind, CompletableFuture<HolderLookup.Provider> l, Function<T, ResourceLocation> k) {
		p = o.m_245269_(PackOutput.Target.DATA_PACK, "tags/" + kind);
		this.l = l;
		this.k = k;
	}
	/**
	 * This stub runs synchronously and skips Minecraft's check that referenced tags exist.
	 */
	public CompletableFuture<?> m_213708_(CachedOutput o) {
		m_6577_(l.join());
		tags.forEach((id, j) -> DataProvider.m_253162_(o, j, p.m_245731_(id)));
		c.complete(t -> tags.containsKey(t.f_203868_()));
		return c;
	}
	protected IntrinsicTagAppender<T> m_206424_(TagKey<T> t) {
		JsonArray a = tags.computeIfAbsent(t.f_203868_(), i -> JsonParser.parseString("{replace:false,values:[]}").getAsJsonObject()).getAsJsonArray("values");
		return new IntrinsicTagAppender<>(v -> a.add(k.apply(v).toString()));
	}
	public static class IntrinsicTagAppender<T> extends TagsProvider.TagAppender<T> {
		final Consumer<T> a;
		IntrinsicTagAppender(Consumer<T> a) { this.a = a; }
		public IntrinsicTagAppender<T> m_255245_(T v) {
			a.accept(v);
			return this;
		}
	}
}

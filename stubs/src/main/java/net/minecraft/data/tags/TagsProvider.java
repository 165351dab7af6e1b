// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.tags;
import net.minecraft.data.*;
import java.util.*;
import com.google.gson.*;
import java.util.concurrent.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraftforge.common.data.*;
public abstract class TagsProvider<T> implements DataProvider {
	protected final PackOutput.PathProvider f_236439_;
	private final CompletableFuture<HolderLookup.Provider> f_275752_;
	private final CompletableFuture<TagLookup<T>> f_275754_ = new CompletableFuture<>();
	protected final ResourceKey<? extends Registry<T>> f_254716_;
	private final Map<ResourceLocation, TagBuilder> f_126543_ = new LinkedHashMap<>();
	protected final String modId;
	protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
		this.f_236439_ = output.m_245269_(PackOutput.Target.DATA_PACK, "tags/" + registryKey.m_135782_().m_135815_() + "s");
		this.f_254716_ = registryKey;
		this.f_275752_ = lookupProvider;
		this.modId = modId;
	}
	public String m_6055_() { return "Tags for " + f_254716_.m_135782_(); }
	protected abstract void m_6577_(HolderLookup.Provider provider);
	public CompletableFuture<?> m_213708_(CachedOutput output) {
		return m_274574_().thenCompose(provider -> {
			m_6577_(provider);
			f_275754_.complete(key -> Optional.ofNullable(f_126543_.get(key.f_203868_())));
			return CompletableFuture.allOf(f_126543_.entrySet().stream().map(e -> {
				JsonObject json = new JsonObject();
				JsonArray values = new JsonArray();
				e.getValue().m_215904_().forEach(entry -> values.add(entry.toString()));
				json.addProperty("replace", false);
				json.add("values", values);
				return DataProvider.m_253162_(output, json, f_236439_.m_245731_(e.getKey()));
			}).toArray(CompletableFuture[]::new));
		});
	}
	protected CompletableFuture<HolderLookup.Provider> m_274574_() { return f_275752_; }
	public CompletableFuture<TagLookup<T>> m_274426_() { return f_275754_; }
	protected TagAppender<T> m_206424_(TagKey<T> tag) { return new TagAppender<>(m_236451_(tag), modId); }
	protected TagBuilder m_236451_(TagKey<T> tag) { return f_126543_.computeIfAbsent(tag.f_203868_(), id -> TagBuilder.m_215899_()); }
	public static class TagAppender<T> {
		private final TagBuilder f_126568_;
		private final String modId;
		protected TagAppender(TagBuilder builder, String modId) {
			this.f_126568_ = builder;
			this.modId = modId;
		}
		public TagAppender<T> m_255204_(ResourceKey<T> key) {
			f_126568_.m_215900_(key.m_135782_());
			return this;
		}
		public TagAppender<T> m_206428_(TagKey<T> tag) {
			f_126568_.m_215907_(tag.f_203868_());
			return this;
		}
	}
	@FunctionalInterface
	public interface TagLookup<T> extends Function<TagKey<T>, Optional<TagBuilder>> {
		default boolean m_274455_(TagKey<T> tag) { return apply(tag).isPresent(); }
	}
}

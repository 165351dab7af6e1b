// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.tags;
import java.util.concurrent.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraftforge.common.data.*;
public abstract class IntrinsicHolderTagsProvider<T> extends TagsProvider<T> {
	private final Function<T, ResourceKey<T>> f_254687_;
	public IntrinsicHolderTagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider, Function<T, ResourceKey<T>> keyExtractor, String modId, @Nullable ExistingFileHelper existingFileHelper) {
		super(output, registryKey, lookupProvider, modId, existingFileHelper);
		this.f_254687_ = keyExtractor;
	}
	protected IntrinsicTagAppender<T> m_206424_(TagKey<T> tag) { return new IntrinsicTagAppender<>(m_236451_(tag), f_254687_, modId); }
	public static class IntrinsicTagAppender<T> extends TagsProvider.TagAppender<T> {
		private final Function<T, ResourceKey<T>> f_254707_;
		IntrinsicTagAppender(TagBuilder builder, Function<T, ResourceKey<T>> keyExtractor, String modId) {
			super(builder, modId);
			this.f_254707_ = keyExtractor;
		}
		public IntrinsicTagAppender<T> m_206428_(TagKey<T> tag) {
			super.m_206428_(tag);
			return this;
		}
		public IntrinsicTagAppender<T> m_255245_(T value) {
			m_255204_(f_254707_.apply(value));
			return this;
		}
	}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.tags;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
public abstract class TagsProvider<T> implements DataProvider {
	final CompletableFuture<TagLookup<T>> c = new CompletableFuture<>();
	protected abstract void m_6577_(HolderLookup.Provider p);
	/**
	 * Never completed here; Minecraft's completes after building tags.
	 */
	public CompletableFuture<TagLookup<T>> m_274426_() { return c; }
	public static class TagAppender<T> {}
	public interface TagLookup<T> {
		boolean m_274455_(TagKey<T> t);
	}
}

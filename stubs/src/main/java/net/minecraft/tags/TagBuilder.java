// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.resources.*;
public class TagBuilder {
	private final List<TagEntry> f_215897_ = new ArrayList<>();
	public static TagBuilder m_215899_() { return new TagBuilder(); }
	public TagBuilder m_215902_(TagEntry entry) {
		f_215897_.add(entry);
		return this;
	}
	public TagBuilder m_215900_(ResourceLocation id) { return m_215902_(TagEntry.m_215925_(id)); }
	public TagBuilder m_215907_(ResourceLocation id) { return m_215902_(TagEntry.m_215949_(id)); }
	public List<TagEntry> m_215904_() { return List.copyOf(f_215897_); }
}

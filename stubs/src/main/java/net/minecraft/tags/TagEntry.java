// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public class TagEntry {
	private final ResourceLocation f_215913_;
	private final boolean f_215914_;
	private TagEntry(ResourceLocation id, boolean tag) {
		this.f_215913_ = id;
		this.f_215914_ = tag;
	}
	public static TagEntry m_215925_(ResourceLocation id) { return new TagEntry(id, false); }
	public static TagEntry m_215949_(ResourceLocation id) { return new TagEntry(id, true); }
	public String toString() { return (f_215914_ ? "#" : "") + f_215913_; }
}

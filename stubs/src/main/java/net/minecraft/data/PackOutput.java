// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data;
import java.nio.file.*;
import net.minecraft.resources.*;
public class PackOutput {
	final Path r;
	public PackOutput(Path p) { r = p; }
	public PathProvider m_245269_(Target t, String k) { return new PathProvider(r.resolve(t == Target.DATA_PACK ? "data" : "assets"), k); }
	public enum Target {
		DATA_PACK, RESOURCE_PACK
	}
	public static class PathProvider {
		final Path r;
		final String k;
		PathProvider(Path p, String k) {
			r = p;
			this.k = k;
		}
		public Path m_245731_(ResourceLocation id) { return r.resolve(id.m_135827_() + "/" + k + "/" + id.m_135815_() + ".json"); }
	}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data;
import java.nio.file.*;
import net.minecraft.resources.*;
public class PackOutput {
	private final Path f_243723_;
	public PackOutput(Path outputFolder) { this.f_243723_ = outputFolder; }
	public Path m_245114_() { return f_243723_; }
	public Path m_247566_(Target target) { return f_243723_.resolve(target.f_244334_); }
	public PathProvider m_245269_(Target target, String kind) { return new PathProvider(this, target, kind); }
	public static enum Target {
		DATA_PACK("data"), RESOURCE_PACK("assets");
		final String f_244334_;
		Target(String directory) { this.f_244334_ = directory; }
	}
	public static class PathProvider {
		private final Path f_244594_;
		private final String f_244198_;
		PathProvider(PackOutput output, Target target, String kind) {
			this.f_244594_ = output.m_247566_(target);
			this.f_244198_ = kind;
		}
		public Path m_245731_(ResourceLocation id) { return f_244594_.resolve(id.m_135827_()).resolve(f_244198_).resolve(id.m_135815_() + ".json"); }
	}
}

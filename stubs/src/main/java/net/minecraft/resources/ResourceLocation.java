// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.resources;
public class ResourceLocation {
	private final String namespace;
	private final String path;
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
	}
	public ResourceLocation(String location) { this(location.substring(0, Math.max(0, location.indexOf(':'))), location.substring(location.indexOf(':') + 1)); }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}

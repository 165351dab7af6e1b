// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.resources;
public class ResourceLocation {
	final String namespace, path;
	/**
	 * This stub has no character check; Minecraft throws for an invalid namespace or path.
	 */
	public ResourceLocation(String n, String p) { namespace = n; path = p; }
	public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}

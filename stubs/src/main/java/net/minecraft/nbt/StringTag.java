// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.nbt;
public class StringTag implements Tag {
	private String f_129290_;
	private StringTag(String s) { f_129290_ = s; }
	public static StringTag m_129297_(String s) { return new StringTag(s); }
	public byte m_7060_() { return 8; }
	public String m_7916_() { return f_129290_; }
}

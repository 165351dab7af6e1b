// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.nbt;
public class IntTag extends NumericTag {
	private int f_128671_;
	IntTag(int v) { f_128671_ = v; }
	public static IntTag m_128679_(int v) { return new IntTag(v); }
	public byte m_7060_() { return 3; }
	public Number m_8103_() { return f_128671_; }
}

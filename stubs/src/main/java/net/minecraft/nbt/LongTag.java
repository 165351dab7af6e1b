// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.nbt;
public class LongTag extends NumericTag {
	private long f_128874_;
	LongTag(long v) { f_128874_ = v; }
	public static LongTag m_128882_(long v) { return new LongTag(v); }
	public byte m_7060_() { return 4; }
	public Number m_8103_() { return f_128874_; }
}

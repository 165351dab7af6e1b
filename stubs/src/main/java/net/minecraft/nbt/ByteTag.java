// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.nbt;
public class ByteTag extends NumericTag {
	private byte f_128258_;
	ByteTag(byte v) { f_128258_ = v; }
	public static ByteTag m_128266_(byte v) { return new ByteTag(v); }
	public byte m_7060_() { return 1; }
	public Number m_8103_() { return f_128258_; }
}

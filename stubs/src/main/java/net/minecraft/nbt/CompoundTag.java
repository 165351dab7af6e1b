// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private Map<String, Tag> f_128329_ = new HashMap<>();
	public byte m_7060_() { return 10; }
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		f_128329_.forEach((k, v) -> c.m_128365_(k, v.m_6426_()));
		return c;
	}
	public Tag m_128365_(String k, Tag t) { return f_128329_.put(k, t); }
	public boolean m_128425_(String k, int ty) {
		Tag t = f_128329_.get(k);
		return t != null && (t.m_7060_() == ty || ty == 99 && t instanceof NumericTag);
	}
	public void m_128359_(String k, String v) { m_128365_(k, StringTag.m_129297_(v)); }
	public void m_128344_(String k, byte v) { m_128365_(k, ByteTag.m_128266_(v)); }
	public void m_128405_(String k, int v) { m_128365_(k, IntTag.m_128679_(v)); }
	public void m_128356_(String k, long v) { m_128365_(k, LongTag.m_128882_(v)); }
	private Number number(String k) { return m_128425_(k, 99) ? ((NumericTag) f_128329_.get(k)).m_8103_() : 0; }
	public byte m_128445_(String k) { return number(k).byteValue(); }
	public int m_128451_(String k) { return number(k).intValue(); }
	public long m_128454_(String k) { return number(k).longValue(); }
	public String m_128461_(String k) { return m_128425_(k, 8) ? ((StringTag) f_128329_.get(k)).m_7916_() : ""; }
	public CompoundTag m_128469_(String k) { return f_128329_.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag m_128437_(String k, int ty) { return f_128329_.get(k) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == ty) ? l : new ListTag(); }
}

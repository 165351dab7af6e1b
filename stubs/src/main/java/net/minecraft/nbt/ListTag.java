// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.nbt;
import java.util.*;
public class ListTag extends AbstractList<Tag> implements Tag {
	private List<Tag> f_128716_ = new ArrayList<>();
	public byte m_7060_() { return 9; }
	public ListTag m_6426_() {
		ListTag l = new ListTag();
		f_128716_.forEach(t -> l.add(t.m_6426_()));
		return l;
	}
	public CompoundTag m_128728_(int i) { return get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
	public Tag get(int i) { return f_128716_.get(i); }
	public int size() { return f_128716_.size(); }
	public void add(int i, Tag t) { f_128716_.add(i, t); }
}

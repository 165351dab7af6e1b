// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
private Map<String, Object> tags = new HashMap<>();
public Tag m_128365_(String k, Tag t) { tags.put(k, t); return t; }
/**
 * The type id is ignored here; Minecraft also checks the stored tag's type.
 */
public boolean m_128425_(String k, int t) { return tags.containsKey(k); }
public void m_128359_(String k, String v) { tags.put(k, v); }
public void m_128344_(String k, byte v) { tags.put(k, v); }
public byte m_128445_(String k) { return tags.get(k) instanceof Byte b ? b : 0; }
public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
public ListTag m_128437_(String k, int ty) { return tags.get(k) instanceof ListTag l ? l : new ListTag(); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	final List<E> list;
	final E empty;
	NonNullList(List<E> l, E e) { list = l; empty = e; }
	public static <E> NonNullList<E> m_122780_(int n, E e) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(n, e)), e); }
	public E get(int i) { return list.get(i); }
	/**
	 * This stub accepts null; Minecraft's NonNullList rejects a null element with an exception.
	 */
	public E set(int i, E e) { return list.set(i, e); }
	public int size() { return list.size(); }
	public void clear() { Collections.fill(list, empty); }
}

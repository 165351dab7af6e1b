// Host stand-in: Minecraft/Forge 1.20.1.
package com.mojang.datafixers.util;
/**
 * No equals or hashCode, unlike DataFixerUpper's Pair.
 */
public class Pair<F, S> {
	final F first;
	final S second;
	public Pair(F f, S s) { first = f; second = s; }
	public static <F, S> Pair<F, S> of(F f, S s) { return new Pair<>(f, s); }
	public F getFirst() { return first; }
	public S getSecond() { return second; }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.*;
public class PoseStack {
	/**
	 * No normal matrix per entry, unlike Minecraft's pose stack.
	 */
	private final Deque<Matrix4f> f_85834_ = new ArrayDeque<>(List.of(new Matrix4f()));
	public void m_252880_(float x, float y, float z) { f_85834_.getLast().translate(x, y, z); }
	public void m_85841_(float x, float y, float z) { f_85834_.getLast().scale(x, y, z); }
	public void m_252781_(Quaternionf q) { f_85834_.getLast().rotate(q); }
	public void m_85836_() { f_85834_.addLast(new Matrix4f(f_85834_.getLast())); }
	public void m_85849_() { f_85834_.removeLast(); }
}

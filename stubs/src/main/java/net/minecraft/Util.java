// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft;
public class Util {
	public static <T> T m_137469_(T t, java.util.function.Consumer<? super T> c) {
		c.accept(t);
		return t;
	}
}

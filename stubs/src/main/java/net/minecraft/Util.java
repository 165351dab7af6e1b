// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft;
public class Util {
	public static <T> T m_137469_(T object, java.util.function.Consumer<? super T> consumer) {
		consumer.accept(object);
		return object;
	}
}

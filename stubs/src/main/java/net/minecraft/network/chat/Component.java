// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.network.chat;
public interface Component {
	/**
	 * The key is dropped here; Minecraft keeps it for translation.
	 */
	static MutableComponent m_237115_(String k) { return new MutableComponent(); }
}

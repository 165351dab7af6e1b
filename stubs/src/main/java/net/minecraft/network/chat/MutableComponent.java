// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private final String contents;
	MutableComponent(String contents) { this.contents = contents; }
	public String toString() { return contents; }
}

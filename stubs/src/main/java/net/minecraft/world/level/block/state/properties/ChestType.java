// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.util.StringRepresentable;
public enum ChestType implements StringRepresentable {
	SINGLE("single"),
	LEFT("left"),
	RIGHT("right");
	private final String f_61476_;
	private ChestType(String name) { f_61476_ = name; }
	public String m_7912_() { return f_61476_; }
}

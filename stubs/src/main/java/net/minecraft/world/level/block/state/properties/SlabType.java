// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.util.StringRepresentable;
public enum SlabType implements StringRepresentable {
	TOP("top"),
	BOTTOM("bottom"),
	DOUBLE("double");
	private final String f_61769_;
	private SlabType(String name) { f_61769_ = name; }
	public String m_7912_() { return f_61769_; }
}

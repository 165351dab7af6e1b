// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state.properties;
public enum SlabType implements net.minecraft.util.StringRepresentable {
	TOP, BOTTOM, DOUBLE;
	public String m_7912_() { return name().toLowerCase(); }
}

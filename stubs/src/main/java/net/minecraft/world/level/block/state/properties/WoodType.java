// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state.properties;
public record WoodType(String f_61839_, BlockSetType f_271340_) {
	public static final WoodType f_61836_ = new WoodType("crimson", BlockSetType.f_271290_);
	/**
	 * This returns the type without registering it.
	 */
	public static WoodType m_61844_(WoodType t) { return t; }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public record WoodType(String f_61839_, BlockSetType f_271340_) {
	private static final Set<WoodType> f_61838_ = new HashSet<>();
	public static final WoodType f_61836_ = m_61844_(new WoodType("crimson", BlockSetType.f_271290_));
	public static WoodType m_61844_(WoodType type) {
		f_61838_.add(type);
		return type;
	}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.util.*;
public enum DoubleBlockHalf implements StringRepresentable {
	UPPER, LOWER;
	public String m_7912_() { return name().toLowerCase(Locale.ROOT); }
}

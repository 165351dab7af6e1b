// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.core.*;
public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String nm, Collection<Direction> vs) { super(nm, Direction.class, vs); }
	public static DirectionProperty m_61549_(String nm, Direction... vs) { return new DirectionProperty(nm, List.of(vs)); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.core.*;
public class DirectionProperty extends EnumProperty<Direction> {
protected DirectionProperty(String n, Collection<Direction> v) { super(n, Direction.class, v); }
public static DirectionProperty m_61549_(String n, Direction... v) { return new DirectionProperty(n, List.of(v)); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.util.*;
public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private Collection<T> f_61576_;
	protected EnumProperty(String nm, Class<T> cl, Collection<T> vs) { super(nm, cl); f_61576_ = vs; }
	public Collection<T> m_6908_() { return f_61576_; }
	public String m_6940_(T v) { return v.m_7912_(); }
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String nm, Class<T> cl) { return new EnumProperty<>(nm, cl, List.of(cl.getEnumConstants())); }
}

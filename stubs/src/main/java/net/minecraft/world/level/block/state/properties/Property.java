// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state.properties;
import java.util.Collection;
public abstract class Property<T extends Comparable<T>> {
	private Class<T> f_61686_;
	private String f_61687_;
	protected Property(String nm, Class<T> cl) { f_61687_ = nm; f_61686_ = cl; }
	public String m_61708_() { return f_61687_; }
	public Class<T> m_61709_() { return f_61686_; }
	public abstract Collection<T> m_6908_();
	public abstract String m_6940_(T v);
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.network.syncher;
public class EntityDataAccessor<T> {
	private int f_135010_;
	public EntityDataAccessor(int id, EntityDataSerializer<T> sz) { f_135010_ = id; }
	public int m_135015_() { return f_135010_; }
}

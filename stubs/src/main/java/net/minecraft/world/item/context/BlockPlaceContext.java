// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item.context;
public class BlockPlaceContext extends UseOnContext {
public BlockPlaceContext(UseOnContext c) { super(c.m_43723_(), c.m_43724_(), c.m_43718_()); }
/**
 * Always offsets; Minecraft keeps a replaceable clicked block.
 */
public net.minecraft.core.BlockPos m_8083_() { return super.m_8083_().m_121945_(m_43719_()); }
public boolean m_7059_() { return m_43725_().m_8055_(m_8083_()).m_60795_(); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class BlockPlaceContext extends UseOnContext {
	private BlockPos f_43629_;
	protected boolean f_43628_;
	public BlockPlaceContext(UseOnContext c) { this(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.m_43718_()); }
	public BlockPlaceContext(Level l, Player pl, InteractionHand hd, ItemStack s, BlockHitResult ht) {
		super(l, pl, hd, s, ht);
		f_43629_ = ht.m_82425_().m_121945_(ht.m_82434_());
		f_43628_ = l.m_8055_(ht.m_82425_()).m_60795_();
	}
	public BlockPos m_8083_() { return f_43628_ ? super.m_8083_() : f_43629_; }
	public boolean m_7059_() { return m_43725_().m_8055_(m_8083_()).m_60795_(); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	private Player f_43703_;
	private InteractionHand f_43704_;
	private BlockHitResult f_43705_;
	private Level f_43706_;
	private ItemStack f_43707_;
	public UseOnContext(Player pl, InteractionHand hd, BlockHitResult ht) { this(pl.m_9236_(), pl, hd, pl.m_21120_(hd), ht); }
	protected UseOnContext(Level l, Player pl, InteractionHand hd, ItemStack s, BlockHitResult ht) {
		f_43703_ = pl;
		f_43704_ = hd;
		f_43705_ = ht;
		f_43706_ = l;
		f_43707_ = s;
	}
	protected final BlockHitResult m_43718_() { return f_43705_; }
	public BlockPos m_8083_() { return f_43705_.m_82425_(); }
	public Direction m_43719_() { return f_43705_.m_82434_(); }
	public ItemStack m_43722_() { return f_43707_; }
	public Player m_43723_() { return f_43703_; }
	public InteractionHand m_43724_() { return f_43704_; }
	public Level m_43725_() { return f_43706_; }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private int f_41370_, f_41371_;
	public Item(Properties p) { f_41370_ = p.f_41478_; f_41371_ = p.f_41479_; }
	public static Item m_41439_(Block b) { return f_41373_.getOrDefault(b, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player pl, InteractionHand hd) { return InteractionResultHolder.m_19098_(pl.m_21120_(hd)); }
	public int m_41459_() { return f_41370_; }
	public int m_41462_() { return f_41371_; }
	protected static BlockHitResult m_41435_(Level l, Player pl, ClipContext.Fluid fd) {
		Vec3 eye = pl.m_20299_(1.0F);
		return l.m_45547_(new ClipContext(eye, eye.m_82549_(pl.m_20252_(1.0F).m_82490_(5.0D)), ClipContext.Block.OUTLINE, fd, pl));
	}
	public boolean canPerformAction(ItemStack s, ToolAction ac) { return false; }
	public int getBurnTime(ItemStack s, RecipeType<?> rt) { return -1; }
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> c) {}
	public static class Properties {
		int f_41478_ = 64, f_41479_;
		public Properties m_41487_(int mx) { f_41478_ = mx; return this; }
		public Properties m_41503_(int d) { f_41479_ = d; f_41478_ = 1; return this; }
	}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Item implements ItemLike {
public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
private int f_41371_;
public Item(Properties p) { f_41371_ = p.f_41479_; }
public Item m_5456_() { return this; }
public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
public int m_41462_() { return f_41371_; }
protected static BlockHitResult m_41435_(Level l, Player p, ClipContext.Fluid f) {
Vec3 e = p.m_20299_(1);
return l.m_45547_(new ClipContext(e, e.m_82549_(p.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, f, p));
}
public boolean canPerformAction(ItemStack s, net.minecraftforge.common.ToolAction a) { return false; }
public int getBurnTime(ItemStack s, net.minecraft.world.item.crafting.RecipeType<?> t) { return -1; }
public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> c) {}
public static class Properties {
int f_41479_;
/**
 * Ignored here; Minecraft stores the stack limit.
 */
public Properties m_41487_(int n) { return this; }
/**
 * Minecraft also caps the stack at one here; this stub does not.
 */
public Properties m_41503_(int d) { f_41479_ = d; return this; }
}
}

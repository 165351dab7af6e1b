// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
private Player player;
private InteractionHand hand;
private BlockHitResult hit;
public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { player = p; hand = h; hit = r; }
public BlockPos m_8083_() { return hit.m_82425_(); }
public Direction m_43719_() { return hit.m_82434_(); }
/**
 * Reads the hand on each call; Minecraft keeps the stack given at construction.
 */
public net.minecraft.world.item.ItemStack m_43722_() { return player.m_21120_(hand); }
public Player m_43723_() { return player; }
public InteractionHand m_43724_() { return hand; }
protected final BlockHitResult m_43718_() { return hit; }
public net.minecraft.world.level.Level m_43725_() { return player.m_9236_(); }
}

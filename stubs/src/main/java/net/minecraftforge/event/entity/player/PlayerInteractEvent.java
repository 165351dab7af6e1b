// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.event.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class PlayerInteractEvent extends PlayerEvent {
	final InteractionHand hand;
	final BlockPos pos;
	InteractionResult result = InteractionResult.PASS;
	PlayerInteractEvent(Player p, InteractionHand h, BlockPos b) { super(p); hand = h; pos = b; }
	public InteractionHand getHand() { return hand; }
	public BlockPos getPos() { return pos; }
	public net.minecraft.world.level.Level getLevel() { return getEntity().m_9236_(); }
	public InteractionResult getCancellationResult() { return result; }
	public void setCancellationResult(InteractionResult r) { result = r; }
	@net.minecraftforge.eventbus.api.Cancelable
	public static class RightClickBlock extends PlayerInteractEvent {
		final BlockHitResult hit;
		public RightClickBlock(Player p, InteractionHand h, BlockPos b, BlockHitResult r) { super(p, h, b); hit = r; }
		public BlockHitResult getHitVec() { return hit; }
	}
}

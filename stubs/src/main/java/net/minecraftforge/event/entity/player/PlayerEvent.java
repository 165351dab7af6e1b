// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.event.entity.player;
public class PlayerEvent extends net.minecraftforge.eventbus.api.Event {
	final net.minecraft.world.entity.player.Player player;
	PlayerEvent(net.minecraft.world.entity.player.Player p) { player = p; }
	public net.minecraft.world.entity.player.Player getEntity() { return player; }
}

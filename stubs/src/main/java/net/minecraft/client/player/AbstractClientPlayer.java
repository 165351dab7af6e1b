// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.player;
public abstract class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * No game profile, unlike Minecraft.
	 */
	public AbstractClientPlayer(net.minecraft.client.multiplayer.ClientLevel l) { super(l); }
}

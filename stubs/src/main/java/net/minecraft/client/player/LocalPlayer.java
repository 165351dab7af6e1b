// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.player;
public class LocalPlayer extends AbstractClientPlayer {
	/**
	 * Minecraft's needs client, connection and stats.
	 */
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel l) { super(l); }
}

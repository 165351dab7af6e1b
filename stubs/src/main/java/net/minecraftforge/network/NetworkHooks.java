// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
public class NetworkHooks {
	/**
	 * Always returns null here, unlike Forge, which builds a spawn packet.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity e) { return null; }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
/**
 * Minecraft's constructor needs connection and dimension.
 */
public ClientLevel() { super(true); }
}

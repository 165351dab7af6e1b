// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
public ServerLevel() { super(false); }
}

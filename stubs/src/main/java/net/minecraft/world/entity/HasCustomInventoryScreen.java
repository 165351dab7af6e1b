// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.Player;
public interface HasCustomInventoryScreen {
void m_213583_(Player pl);
}

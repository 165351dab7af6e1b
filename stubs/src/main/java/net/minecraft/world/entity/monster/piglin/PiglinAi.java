// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.entity.monster.piglin;
import net.minecraft.world.entity.player.Player;
public class PiglinAi {
/**
 * Empty in this stub, unlike Minecraft, where it angers nearby piglins.
 */
public static void m_34873_(Player pl, boolean b) {}
}

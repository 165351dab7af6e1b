// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.entity.player;
public class Inventory {
public final Player f_35978_;
public Inventory(Player p) { f_35978_ = p; }
}

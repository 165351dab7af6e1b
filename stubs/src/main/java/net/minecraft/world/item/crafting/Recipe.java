// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item.crafting;
import net.minecraft.world.Container;
public interface Recipe<C extends Container> {
}

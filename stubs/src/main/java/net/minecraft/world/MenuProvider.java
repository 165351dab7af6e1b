// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;
public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}

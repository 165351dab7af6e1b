// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
public interface IClientItemExtensions {
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return new BlockEntityWithoutLevelRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
	}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world;
public interface Clearable {
void m_6211_();
}

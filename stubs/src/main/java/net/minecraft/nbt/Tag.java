// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.nbt;
public interface Tag {
byte f_178201_ = 8;
}

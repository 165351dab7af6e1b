// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.core;
public interface Registry<T> {}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.stats;
public class Stat<T> {}

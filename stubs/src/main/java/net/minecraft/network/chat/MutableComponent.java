// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.network.chat;
public class MutableComponent implements Component {}

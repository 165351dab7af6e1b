// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.fml.event;
public interface IModBusEvent {}

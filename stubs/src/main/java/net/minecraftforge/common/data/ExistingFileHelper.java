// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.common.data;
public class ExistingFileHelper {}

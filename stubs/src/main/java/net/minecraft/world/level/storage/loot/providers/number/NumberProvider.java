// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.storage.loot.providers.number;
public interface NumberProvider {}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.network.syncher;
public interface EntityDataSerializer<T> {
}

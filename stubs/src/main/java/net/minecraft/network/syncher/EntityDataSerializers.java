// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {};
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.flag;
public final class FeatureFlagSet {}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.flag;
public class FeatureFlags {
	public static final FeatureFlagSet f_244377_ = new FeatureFlagSet();
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.flag;
public final class FeatureFlagSet {
	public static final FeatureFlagSet f_244513_ = new FeatureFlagSet();
	private FeatureFlagSet() {}
}

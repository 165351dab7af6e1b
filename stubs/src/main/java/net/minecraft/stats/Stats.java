// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.stats;
public class Stats {
	public static final StatType<net.minecraft.world.item.Item> f_12982_ = new StatType<>();
}

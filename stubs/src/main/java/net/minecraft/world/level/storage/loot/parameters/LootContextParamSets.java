// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.storage.loot.parameters;
public class LootContextParamSets {
	public static final LootContextParamSet f_81421_ = new LootContextParamSet();
}

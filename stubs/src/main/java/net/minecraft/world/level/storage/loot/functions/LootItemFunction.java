// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.storage.loot.functions;
public interface LootItemFunction {
	interface Builder { LootItemFunction m_7453_(); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.storage.loot.predicates;
public interface LootItemCondition {
	@FunctionalInterface
	interface Builder { LootItemCondition m_6409_(); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.storage.loot;
import java.util.*;
public class LootTable {
	private final List<LootPool> pools;
	LootTable(List<LootPool> pools) { this.pools = pools; }
	public static Builder m_79147_() { return new Builder(); }
	public static class Builder {
		private final List<LootPool> f_79156_ = new ArrayList<>();
		public Builder m_79161_(LootPool.Builder pool) {
			f_79156_.add(pool.m_79082_());
			return this;
		}
		public LootTable m_79167_() { return new LootTable(List.copyOf(f_79156_)); }
	}
}

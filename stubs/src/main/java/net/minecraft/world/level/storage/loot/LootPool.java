// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.storage.loot;
import java.util.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.providers.number.*;
public class LootPool {
	private final NumberProvider rolls;
	private final List<LootPoolEntryContainer> entries;
	LootPool(NumberProvider rolls, List<LootPoolEntryContainer> entries) {
		this.rolls = rolls;
		this.entries = entries;
	}
	public static Builder m_79043_() { return new Builder(); }
	public static class Builder {
		private final List<LootPoolEntryContainer> f_79067_ = new ArrayList<>();
		private NumberProvider f_79070_ = ConstantValue.m_165692_(1);
		public Builder m_165133_(NumberProvider rolls) {
			f_79070_ = rolls;
			return this;
		}
		public Builder m_79076_(LootPoolEntryContainer.Builder<?> entry) {
			f_79067_.add(entry.m_7512_());
			return this;
		}
		public LootPool m_79082_() { return new LootPool(f_79070_, List.copyOf(f_79067_)); }
	}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.storage.loot.predicates;
import com.google.gson.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class LootItemBlockStatePropertyCondition implements LootItemCondition {
	private final String condition = "minecraft:block_state_property";
	private final String block;
	private final JsonElement properties;
	LootItemBlockStatePropertyCondition(Block block, StatePropertiesPredicate properties) {
		this.block = ForgeRegistries.BLOCKS.getKey(block).toString();
		this.properties = properties.m_67666_();
	}
	public static Builder m_81769_(Block block) { return new Builder(block); }
	public static class Builder implements LootItemCondition.Builder {
		private final Block f_81780_;
		private StatePropertiesPredicate f_81781_ = StatePropertiesPredicate.Builder.m_67693_().m_67706_();
		public Builder(Block block) { this.f_81780_ = block; }
		public Builder m_81784_(StatePropertiesPredicate.Builder properties) {
			f_81781_ = properties.m_67706_();
			return this;
		}
		public LootItemCondition m_6409_() { return new LootItemBlockStatePropertyCondition(f_81780_, f_81781_); }
	}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.loot;
import java.util.*;
import java.util.function.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.resources.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.functions.*;
import net.minecraft.world.level.storage.loot.predicates.*;
import net.minecraft.world.level.storage.loot.providers.number.*;
import net.minecraftforge.registries.*;
public abstract class BlockLootSubProvider implements LootTableSubProvider {
	protected final Set<Item> f_243865_;
	protected final FeatureFlagSet f_243739_;
	protected final Map<ResourceLocation, LootTable.Builder> f_244441_ = new HashMap<>();
	protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
		this.f_243865_ = explosionResistant;
		this.f_243739_ = enabledFeatures;
	}
	protected abstract void m_245660_();
	protected Iterable<Block> getKnownBlocks() { return ForgeRegistries.BLOCKS.getValues(); }
	public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) {
		m_245660_();
		for (Block block : getKnownBlocks()) {
			LootTable.Builder table = f_244441_.remove(tableId(block));
			if (table == null) throw new IllegalStateException("Missing loottable '" + tableId(block) + "' for '" + ForgeRegistries.BLOCKS.getKey(block) + "'");
			output.accept(tableId(block), table);
		}
		if (!f_244441_.isEmpty()) throw new IllegalStateException("Created block loot tables for non-blocks: " + f_244441_.keySet());
	}
	private static ResourceLocation tableId(Block block) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
	}
	private static LootTable.Builder single(LootPoolEntryContainer.Builder<?> entry) { return LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1)).m_79076_(entry)); }
	private static <T extends Comparable<T>> LootItemBlockStatePropertyCondition.Builder when(Block block, Property<T> property, T value) { return LootItemBlockStatePropertyCondition.m_81769_(block).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67700_(property, property.m_6940_(value))); }
	protected void m_247577_(Block block, LootTable.Builder table) { f_244441_.put(tableId(block), table); }
	protected void m_245724_(Block block) { m_246125_(block, block); }
	protected void m_246125_(Block block, ItemLike drop) { m_247577_(block, m_247033_(drop)); }
	protected LootTable.Builder m_247033_(ItemLike item) { return single(LootItem.m_79579_(item)); }
	protected LootTable.Builder m_247233_(Block slab) { return single(LootItem.m_79579_(slab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2)).m_79080_(when(slab, SlabBlock.f_56353_, SlabType.DOUBLE)))); }
	protected LootTable.Builder m_247398_(Block door) { return m_245178_(door, DoorBlock.f_52730_, DoubleBlockHalf.LOWER); }
	protected <T extends Comparable<T>> LootTable.Builder m_245178_(Block block, Property<T> property, T value) { return single(LootItem.m_79579_(block).m_79080_(when(block, property, value))); }
}

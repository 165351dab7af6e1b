// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.loot;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.registries.*;
public abstract class BlockLootSubProvider implements LootTableSubProvider {
	final Map<Block, LootTable.Builder> m = new HashMap<>();
	protected BlockLootSubProvider(Set<Item> e, FeatureFlagSet f) {}
	protected abstract void m_245660_();
	protected Iterable<Block> getKnownBlocks() { return ForgeRegistries.BLOCKS.getValues(); }
	public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> o) {
		m_245660_();
		// A block with no table gives a null builder here; Minecraft throws for a missing table
		// and for tables left unused.
		for (Block b : getKnownBlocks())
			o.accept(new ResourceLocation(id(b).m_135827_(), "blocks/" + id(b).m_135815_()), m.get(b));
	}
	static ResourceLocation id(Block b) { return ForgeRegistries.BLOCKS.getKey(b); }
	protected void m_247577_(Block b, LootTable.Builder t) { m.put(b, t); }
	protected void m_246125_(Block b, ItemLike d) { m_247577_(b, table(d, "")); }
	protected LootTable.Builder m_247233_(Block b) { return table(b, ",functions:[{function:'set_count',count:2" + when(b, "type:'double'") + "}]"); }
	protected LootTable.Builder m_247398_(Block b) { return table(b, when(b, "half:'lower'")); }
	static String when(Block b, String p) { return ",conditions:[{condition:'block_state_property',block:'" + id(b) + "',properties:{" + p + "}}]"; }
	static LootTable.Builder table(ItemLike i, String e) { return new LootTable.Builder(JsonParser.parseString("{type:'block',pools:[{rolls:1,entries:[{type:'item',name:'" + ForgeRegistries.ITEMS.getKey(i.m_5456_()) + "'" + e + "}]}]}")); }
}

/*
 * Builds the mod's loot table provider. It has one block loot sub-provider, run with the block
 * parameter set, over every block in the register. getKnownBlocks returns that same register list.
 */
package quarevel.datagen;

import quarevel.blocks.BPBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.registries.*;

public class BPLootTableProvider {

	public static LootTableProvider create(PackOutput output) {
		return new LootTableProvider(output, Set.of(), List.of(new LootTableProvider.SubProviderEntry(BPBlockLoot::new, LootContextParamSets.f_81421_)));
	}

	public static class BPBlockLoot extends BlockLootSubProvider {

		protected BPBlockLoot() {
			super(Set.of(), FeatureFlags.f_244377_);
		}

		// A wall sign drops its sign, a double slab two, a door only its lower half
		@Override
		protected void m_245660_() {
			for (RegistryObject<Block> entry : BPBlocks.BLOCKS.getEntries()) {
				Block b = entry.get();
				// Every other block drops the item whose id is the block's id with _wall_ turned
				// into _. mushroom_wall_sign drops mushroom_sign, while bamboo_wall, with no
				// trailing underscore, drops bamboo_wall.
				if (b instanceof SlabBlock)
					m_247577_(b, m_247233_(b));
				else if (b instanceof DoorBlock)
					m_247577_(b, m_247398_(b));
				else
					m_246125_(b, ForgeRegistries.ITEMS.getValue(new ResourceLocation("blocksplus", entry.getId().m_135815_().replace("_wall_", "_"))));
			}
		}

		@Override
		protected Iterable<Block> getKnownBlocks() {
			// The method reference to iterator makes the Iterable, and each loop over it starts a
			// fresh stream.
			return BPBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
		}
	}
}

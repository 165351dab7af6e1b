package quarevel.datagen;

import quarevel.blocks.BPBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Data-generation provider that writes one block loot table for each of the mod's blocks.
 */
public class BPLootTableProvider {

	public static LootTableProvider create(PackOutput output) {
		return new LootTableProvider(output, Set.of(), List.of(new LootTableProvider.SubProviderEntry(BPBlockLoot::new, LootContextParamSets.f_81421_)));
	}

	/**
	 * Each block drops itself, except slabs (two when double), doors (only the lower half drops)
	 * and wall signs, which drop the item of their standing sign: "x_wall_sign" drops "x_sign" and
	 * "x_hanging_wall_sign" drops "x_hanging_sign".
	 */
	public static class BPBlockLoot extends BlockLootSubProvider {

		protected BPBlockLoot() {
			super(Set.of(), FeatureFlags.f_244377_);
		}

		@Override
		protected void m_245660_() {
			for (RegistryObject<Block> entry : BPBlocks.BLOCKS.getEntries()) {
				Block block = entry.get();
				if (block instanceof SlabBlock)
					this.m_247577_(block, this.m_247233_(block));
				else if (block instanceof DoorBlock)
					this.m_247577_(block, this.m_247398_(block));
				else if (block instanceof WallSignBlock || block instanceof WallHangingSignBlock)
					this.m_246125_(block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("blocksplus", entry.getId().m_135815_().replace("_wall", ""))));
				else
					this.m_245724_(block);
			}
		}

		/** Only the mod's own blocks need tables here. */
		@Override
		protected Iterable<Block> getKnownBlocks() {
			return BPBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
		}
	}
}

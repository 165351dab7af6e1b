/*
 * Generates block tags for every block in the mod's register. Each block gets at most one tag for
 * its shape, then further tags chosen by name for wooden pillars, bookshelves, soul blocks and
 * tools. A name pattern decides whether a block counts as wood, and that choice picks between
 * paired tags for fences, doors, trapdoors, stairs and slabs.
 */
package quarevel.datagen;

import quarevel.blocks.BPBlocks;
import quarevel.util.BPTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.RegistryObject;

import static net.minecraft.tags.BlockTags.*;

public class BPBlockTagsProvider extends BlockTagsProvider {

	public BPBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper helper) {
		super(output, lookupProvider, "blocksplus", helper);
	}

	/**
	 * A null tag means no tag applies, so the conditional choices below can end in null without an
	 * if.
	 */
	private void add(TagKey<Block> tag, Block block) {
		if (tag != null)
			m_206424_(tag).m_255245_(block);
	}

	// Mod tags as the item tags of the same names; vanilla tags by kind (wooden for wood) and tool
	@Override
	protected void m_6577_(HolderLookup.Provider provider) {
		// Two vanilla blocks join tags before the loop, so those tags hold them beside the mod's
		// own blocks.
		add(BPTags.Blocks.MUSHROOM_STEMS, Blocks.f_50182_);
		add(f_13105_, Blocks.f_50182_);
		add(BPTags.Blocks.BOOKSHELVES, Blocks.f_50078_);
		for (RegistryObject<Block> entry : BPBlocks.BLOCKS.getEntries()) {
			Block b = entry.get();
			String n = entry.getId().m_135815_();
			// For example, hellbark_trapped_chest_bop and bamboo_stairs count as wood, while a
			// name with none of these words does not.
			boolean wood = n.matches(".*(bamboo|mushroom|chorus|chest|bookshelf|sign|crafting_table|_bop).*");
			boolean metalDoor = !wood && (b instanceof DoorBlock || b instanceof TrapDoorBlock);
			// Checks run in order and yield one tag. bamboo_fence gets the first fence tag, and a
			// fence with no wood word gets the second. Only when every class check fails do the
			// _planks and _knitted_wool names count.
			add(b instanceof WallBlock ? f_13032_
				: b instanceof FenceBlock ? wood ? f_13098_ : f_13039_
				: b instanceof FenceGateBlock ? f_13055_
				: b instanceof DoorBlock ? wood ? f_13095_ : f_13103_
				: b instanceof TrapDoorBlock ? wood ? f_13102_ : f_13036_
				: b instanceof ButtonBlock ? f_13092_
				: b instanceof PressurePlateBlock ? f_13100_
				: b instanceof StairBlock ? wood ? f_13096_ : f_13030_
				: b instanceof SlabBlock ? wood ? f_13097_ : f_13031_
				: b instanceof CarpetBlock ? f_215838_
				: b instanceof StandingSignBlock ? f_13066_
				: b instanceof WallSignBlock ? f_13067_
				: b instanceof CeilingHangingSignBlock ? f_243838_
				: b instanceof WallHangingSignBlock ? f_244544_
				: n.endsWith("_planks") ? f_13090_
				: n.endsWith("_knitted_wool") ? f_13089_ : null, b);
			if (b instanceof RotatedPillarBlock && wood) {
				add(f_13105_, b);
				// Names without bamboo or mushroom land in CHORUS_STEMS, so every other wooden
				// pillar joins that tag.
				add(n.contains("bamboo") ? BPTags.Blocks.BAMBOO_LOGS : n.contains("mushroom") ? BPTags.Blocks.MUSHROOM_STEMS : BPTags.Blocks.CHORUS_STEMS, b);
			}
			if (n.contains("bookshelf")) {
				add(BPTags.Blocks.BOOKSHELVES, b);
				add(f_278384_, b);
			}
			add(n.contains("soul_soil") || n.contains("soul_magma") ? f_13085_ : n.matches(".*soul.*lantern") ? f_13042_ : null, b);
			// Each block gets at most one of these three tags, and a knitted block that is not
			// wood gets none.
			add(wood || b instanceof CarvedPumpkinBlock ? f_144280_ : n.contains("soul_soil") ? f_144283_ : n.contains("knitted") ? null : f_144282_, b);
			// Obsidian names take f_144284_ whatever their class. A door or trapdoor outside the
			// wood pattern takes f_144284_ if netherite, none if copper, and f_144285_ otherwise.
			add(n.contains("obsidian") || metalDoor && n.contains("netherite") ? f_144284_ : metalDoor && !n.contains("copper") ? f_144285_ : null, b);
		}
	}
}

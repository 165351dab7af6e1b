package quarevel.datagen;

import quarevel.blocks.BPBlocks;
import quarevel.util.BPTags;

import java.util.concurrent.CompletableFuture;
import java.util.regex.Pattern;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.Nullable;

/**
 * Data-generation provider that writes block tags: the mod's own block tags with the same members
 * as the item tags of the same names, the vanilla tags each block kind needs, and the mining
 * tags. BPItemTagsProvider takes this provider's contents but copies nothing from it.
 */
public class BPBlockTagsProvider extends BlockTagsProvider {

	/** Names of the blocks made of wood; every other block is stone, metal, wool or fruit. */
	private static final Pattern WOOD = Pattern.compile("bamboo|mushroom|chorus|chest|bookshelf|sign|crafting_table|_bop");

	public BPBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
		super(output, lookupProvider, "blocksplus", existingFileHelper);
	}

	private void add(TagKey<Block> tag, Block block) {
		this.m_206424_(tag).m_255245_(block);
	}

	/**
	 * Vanilla members first, as in the item tags, then one pass over the mod's blocks that picks
	 * the tags by the block's kind and name.
	 */
	@Override
	protected void m_6577_(HolderLookup.Provider provider) {
		add(BPTags.Blocks.MUSHROOM_STEMS, Blocks.f_50182_);
		add(BlockTags.f_13105_, Blocks.f_50182_);
		add(BPTags.Blocks.BOOKSHELVES, Blocks.f_50078_);

		for (RegistryObject<Block> entry : BPBlocks.BLOCKS.getEntries()) {
			Block block = entry.get();
			String name = entry.getId().m_135815_();
			boolean wood = WOOD.matcher(name).find();

			// The vanilla tag of the block's kind; wooden kinds go in the wooden tag
			if (block instanceof WallBlock)
				add(BlockTags.f_13032_, block);
			else if (block instanceof FenceBlock)
				add(wood ? BlockTags.f_13098_ : BlockTags.f_13039_, block);
			else if (block instanceof FenceGateBlock)
				add(BlockTags.f_13055_, block);
			else if (block instanceof DoorBlock)
				add(wood ? BlockTags.f_13095_ : BlockTags.f_13103_, block);
			else if (block instanceof TrapDoorBlock)
				add(wood ? BlockTags.f_13102_ : BlockTags.f_13036_, block);
			else if (block instanceof ButtonBlock)
				add(BlockTags.f_13092_, block);
			else if (block instanceof PressurePlateBlock)
				add(BlockTags.f_13100_, block);
			else if (block instanceof StairBlock)
				add(wood ? BlockTags.f_13096_ : BlockTags.f_13030_, block);
			else if (block instanceof SlabBlock)
				add(wood ? BlockTags.f_13097_ : BlockTags.f_13031_, block);
			else if (block instanceof CarpetBlock)
				add(BlockTags.f_215838_, block);
			else if (block instanceof StandingSignBlock)
				add(BlockTags.f_13066_, block);
			else if (block instanceof WallSignBlock)
				add(BlockTags.f_13067_, block);
			else if (block instanceof CeilingHangingSignBlock)
				add(BlockTags.f_243838_, block);
			else if (block instanceof WallHangingSignBlock)
				add(BlockTags.f_244544_, block);
			else if (block instanceof RotatedPillarBlock && wood) {
				add(BlockTags.f_13105_, block);
				add(name.contains("bamboo") ? BPTags.Blocks.BAMBOO_LOGS : name.contains("mushroom") ? BPTags.Blocks.MUSHROOM_STEMS : BPTags.Blocks.CHORUS_STEMS, block);
			}

			// Tags read from the name: planks, wool, bookshelves, soul fire bases, piglin repellents
			if (name.endsWith("_planks"))
				add(BlockTags.f_13090_, block);
			if (name.endsWith("_knitted_wool"))
				add(BlockTags.f_13089_, block);
			if (name.contains("bookshelf")) {
				add(BPTags.Blocks.BOOKSHELVES, block);
				add(BlockTags.f_278384_, block);
			}
			if (name.contains("soul_soil") || name.contains("soul_magma"))
				add(BlockTags.f_13085_, block);
			if (name.contains("soul") && name.contains("lantern"))
				add(BlockTags.f_13042_, block);

			// Mining: wood and the carved fruit take an axe, soul soil a shovel, wool none, the rest
			// a pickaxe; obsidian and the metal and gem doors need a better one
			if (wood || block instanceof CarvedPumpkinBlock)
				add(BlockTags.f_144280_, block);
			else if (name.contains("soul_soil"))
				add(BlockTags.f_144283_, block);
			else if (!name.contains("knitted"))
				add(BlockTags.f_144282_, block);
			boolean metalDoor = !wood && (block instanceof DoorBlock || block instanceof TrapDoorBlock);
			if (name.contains("obsidian") || metalDoor && name.contains("netherite"))
				add(BlockTags.f_144284_, block);
			else if (metalDoor && !name.contains("copper"))
				add(BlockTags.f_144285_, block);
		}
	}
}

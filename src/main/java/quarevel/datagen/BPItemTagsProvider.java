/*
 * Builds, for data generation, the member lists of item tags: the mod's own tag keys from BPTags
 * and a set of keys from ItemTags. The constructor only forwards its arguments, with the mod id,
 * to ItemTagsProvider, and the one override, m_6577_, fills every tag in one straight pass with no
 * branches, loops or lookups. Each statement opens one tag with m_206424_ and chains m_255245_
 * once per member. Blocks are turned into item form with m_5456_, while items from BPItems or
 * Items are passed in directly. The class keeps no fields, so all of its output comes from the
 * chained statements in that one method.
 */
package quarevel.datagen;

import quarevel.blocks.BPBlocks;
import quarevel.items.BPItems;
import quarevel.util.BPTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Holds no state of its own, so its whole output rests on the tag keys in BPTags and ItemTags and
 * on the block and item suppliers in BPBlocks and BPItems. Renaming or removing any of those
 * entries stops this class from compiling. A newly registered block or item joins no tag here
 * until a chained line for it is added to m_6577_.
 */
public class BPItemTagsProvider extends ItemTagsProvider {

	/**
	 * The literal is the mod id handed to Forge's ItemTagsProvider. The block-tag future is passed
	 * on to the superclass, but this class copies no block tags and adds every entry directly.
	 */
	public BPItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTagsProvider, @Nullable ExistingFileHelper existingFileHelper) {
		// All four incoming arguments are forwarded unchanged, in the order ItemTagsProvider takes
		// them, with the mod id placed between the block-tag future and the file helper. The
		// helper may be null, as its annotation allows, and is passed on as is.
		super(output, lookupProvider, blockTagsProvider, "blocksplus", existingFileHelper);
	}

	/**
	 * Adds every member in one pass: first the mod's own BPTags keys, then the ItemTags keys. The
	 * statements do not use one another's results, so their order changes only the order of the
	 * output. The larger custom lists hold 48 chest entries, which are two from Blocks plus 23
	 * regular-and-trapped pairs from BPBlocks, then 24 bookshelves (one from Blocks plus 23) and
	 * 10 furnaces (one from Blocks plus 9). MOSS_END is the only custom tag that mixes a block's
	 * item with an Items constant added directly.
	 */
	@Override
	protected void m_6577_(HolderLookup.Provider provider) {

		// Custom Tags //

		// Bamboo Logs Item Tag
		this.m_206424_(BPTags.Items.BAMBOO_LOGS)
		.m_255245_(BPBlocks.BAMBOO_LOG.get().m_5456_())
		.m_255245_(BPBlocks.STRIPPED_BAMBOO_LOG.get().m_5456_())
		.m_255245_(BPBlocks.BAMBOO_WOOD.get().m_5456_())
		.m_255245_(BPBlocks.STRIPPED_BAMBOO_WOOD.get().m_5456_());

		// Mushroom Stems Item Tag
		this.m_206424_(BPTags.Items.MUSHROOM_STEMS)
		.m_255245_(Blocks.f_50182_.m_5456_())
		.m_255245_(BPBlocks.MUSHROOM_STEM.get().m_5456_())
		.m_255245_(BPBlocks.STRIPPED_MUSHROOM_STEM.get().m_5456_())
		.m_255245_(BPBlocks.MUSHROOM_HYPHAE.get().m_5456_())
		.m_255245_(BPBlocks.STRIPPED_MUSHROOM_HYPHAE.get().m_5456_());

		// Chorus Stems Item Tag
		this.m_206424_(BPTags.Items.CHORUS_STEMS)
		.m_255245_(BPBlocks.CHORUS_STEM.get().m_5456_())
		.m_255245_(BPBlocks.STRIPPED_CHORUS_STEM.get().m_5456_())
		.m_255245_(BPBlocks.CHORUS_STEMWOOD.get().m_5456_())
		.m_255245_(BPBlocks.STRIPPED_CHORUS_STEMWOOD.get().m_5456_());

		// Overworld Mosses Item Tag
		this.m_206424_(BPTags.Items.MOSS_OVERWORLD)
		.m_255245_(Blocks.f_50191_.m_5456_())
		.m_255245_(Blocks.f_152544_.m_5456_());

		// Sea Mosses Item Tag
		this.m_206424_(BPTags.Items.MOSS_SEA)
		.m_255245_(Blocks.f_50037_.m_5456_())
		.m_255245_(Blocks.f_50575_.m_5456_());

		// Crimson Mosses Item Tag
		this.m_206424_(BPTags.Items.MOSS_CRIMSON)
		.m_255245_(Blocks.f_50702_.m_5456_())
		.m_255245_(Blocks.f_50654_.m_5456_());

		// Warped Mosses Item Tag
		this.m_206424_(BPTags.Items.MOSS_WARPED)
		.m_255245_(Blocks.f_50704_.m_5456_())
		.m_255245_(Blocks.f_50693_.m_5456_());

		// End Mosses Item Tag
		this.m_206424_(BPTags.Items.MOSS_END)
		.m_255245_(Blocks.f_50491_.m_5456_())
		.m_255245_(Items.f_42730_);

		// Chests Item Tag
		this.m_206424_(BPTags.Items.CHESTS)
		.m_255245_(Blocks.f_50087_.m_5456_())
		.m_255245_(Blocks.f_50325_.m_5456_())
		.m_255245_(BPBlocks.SPRUCE_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.SPRUCE_TRAPPED_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.BIRCH_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.BIRCH_TRAPPED_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.JUNGLE_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.JUNGLE_TRAPPED_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.ACACIA_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.ACACIA_TRAPPED_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.DARK_OAK_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.DARK_OAK_TRAPPED_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.MANGROVE_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.MANGROVE_TRAPPED_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.CHERRY_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.CHERRY_TRAPPED_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.VANILLA_BAMBOO_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.VANILLA_BAMBOO_TRAPPED_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.CRIMSON_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.CRIMSON_TRAPPED_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.WARPED_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.WARPED_TRAPPED_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.BAMBOO_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.BAMBOO_TRAPPED_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.MUSHROOM_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.MUSHROOM_TRAPPED_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.CHORUS_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.CHORUS_TRAPPED_CHEST.get().m_5456_())
		.m_255245_(BPBlocks.FIR_CHEST_BOP.get().m_5456_())
		.m_255245_(BPBlocks.FIR_TRAPPED_CHEST_BOP.get().m_5456_())
		.m_255245_(BPBlocks.REDWOOD_CHEST_BOP.get().m_5456_())
		.m_255245_(BPBlocks.REDWOOD_TRAPPED_CHEST_BOP.get().m_5456_())
		.m_255245_(BPBlocks.MAHOGANY_CHEST_BOP.get().m_5456_())
		.m_255245_(BPBlocks.MAHOGANY_TRAPPED_CHEST_BOP.get().m_5456_())
		.m_255245_(BPBlocks.JACARANDA_CHEST_BOP.get().m_5456_())
		.m_255245_(BPBlocks.JACARANDA_TRAPPED_CHEST_BOP.get().m_5456_())
		.m_255245_(BPBlocks.PALM_CHEST_BOP.get().m_5456_())
		.m_255245_(BPBlocks.PALM_TRAPPED_CHEST_BOP.get().m_5456_())
		.m_255245_(BPBlocks.WILLOW_CHEST_BOP.get().m_5456_())
		.m_255245_(BPBlocks.WILLOW_TRAPPED_CHEST_BOP.get().m_5456_())
		.m_255245_(BPBlocks.DEAD_CHEST_BOP.get().m_5456_())
		.m_255245_(BPBlocks.DEAD_TRAPPED_CHEST_BOP.get().m_5456_())
		.m_255245_(BPBlocks.MAGIC_CHEST_BOP.get().m_5456_())
		.m_255245_(BPBlocks.MAGIC_TRAPPED_CHEST_BOP.get().m_5456_())
		.m_255245_(BPBlocks.UMBRAN_CHEST_BOP.get().m_5456_())
		.m_255245_(BPBlocks.UMBRAN_TRAPPED_CHEST_BOP.get().m_5456_())
		.m_255245_(BPBlocks.HELLBARK_CHEST_BOP.get().m_5456_())
		.m_255245_(BPBlocks.HELLBARK_TRAPPED_CHEST_BOP.get().m_5456_());

		// Bookshelves Item Tag
		this.m_206424_(BPTags.Items.BOOKSHELVES)
		.m_255245_(Blocks.f_50078_.m_5456_())
		.m_255245_(BPBlocks.SPRUCE_BOOKSHELF.get().m_5456_())
		.m_255245_(BPBlocks.BIRCH_BOOKSHELF.get().m_5456_())
		.m_255245_(BPBlocks.JUNGLE_BOOKSHELF.get().m_5456_())
		.m_255245_(BPBlocks.ACACIA_BOOKSHELF.get().m_5456_())
		.m_255245_(BPBlocks.DARK_OAK_BOOKSHELF.get().m_5456_())
		.m_255245_(BPBlocks.MANGROVE_BOOKSHELF.get().m_5456_())
		.m_255245_(BPBlocks.CHERRY_BOOKSHELF.get().m_5456_())
		.m_255245_(BPBlocks.VANILLA_BAMBOO_BOOKSHELF.get().m_5456_())
		.m_255245_(BPBlocks.CRIMSON_BOOKSHELF.get().m_5456_())
		.m_255245_(BPBlocks.WARPED_BOOKSHELF.get().m_5456_())
		.m_255245_(BPBlocks.BAMBOO_BOOKSHELF.get().m_5456_())
		.m_255245_(BPBlocks.MUSHROOM_BOOKSHELF.get().m_5456_())
		.m_255245_(BPBlocks.CHORUS_BOOKSHELF.get().m_5456_())
		.m_255245_(BPBlocks.FIR_BOOKSHELF_BOP.get().m_5456_())
		.m_255245_(BPBlocks.REDWOOD_BOOKSHELF_BOP.get().m_5456_())
		.m_255245_(BPBlocks.MAHOGANY_BOOKSHELF_BOP.get().m_5456_())
		.m_255245_(BPBlocks.JACARANDA_BOOKSHELF_BOP.get().m_5456_())
		.m_255245_(BPBlocks.PALM_BOOKSHELF_BOP.get().m_5456_())
		.m_255245_(BPBlocks.WILLOW_BOOKSHELF_BOP.get().m_5456_())
		.m_255245_(BPBlocks.DEAD_BOOKSHELF_BOP.get().m_5456_())
		.m_255245_(BPBlocks.MAGIC_BOOKSHELF_BOP.get().m_5456_())
		.m_255245_(BPBlocks.UMBRAN_BOOKSHELF_BOP.get().m_5456_())
		.m_255245_(BPBlocks.HELLBARK_BOOKSHELF_BOP.get().m_5456_());

		// Furnaces Item Tag
		this.m_206424_(BPTags.Items.FURNACES)
		.m_255245_(Blocks.f_50094_.m_5456_())
		.m_255245_(BPBlocks.GRANITE_FURNACE.get().m_5456_())
		.m_255245_(BPBlocks.DIORITE_FURNACE.get().m_5456_())
		.m_255245_(BPBlocks.ANDESITE_FURNACE.get().m_5456_())
		.m_255245_(BPBlocks.DEEPSLATE_FURNACE.get().m_5456_())
		.m_255245_(BPBlocks.CALCITE_FURNACE.get().m_5456_())
		.m_255245_(BPBlocks.TUFF_FURNACE.get().m_5456_())
		.m_255245_(BPBlocks.DRIPSTONE_FURNACE.get().m_5456_())
		.m_255245_(BPBlocks.BASALT_FURNACE.get().m_5456_())
		.m_255245_(BPBlocks.BLACKSTONE_FURNACE.get().m_5456_());

		// Dead Corals Tag
		this.m_206424_(BPTags.Items.DEAD_CORALS)
		.m_255245_(Blocks.f_50589_.m_5456_())
		.m_255245_(Blocks.f_50590_.m_5456_())
		.m_255245_(Blocks.f_50591_.m_5456_())
		.m_255245_(Blocks.f_50592_.m_5456_())
		.m_255245_(Blocks.f_50593_.m_5456_());

		// Dead Coral Blocks Tag
		this.m_206424_(BPTags.Items.DEAD_CORAL_BLOCKS)
		.m_255245_(Blocks.f_50579_.m_5456_())
		.m_255245_(Blocks.f_50580_.m_5456_())
		.m_255245_(Blocks.f_50581_.m_5456_())
		.m_255245_(Blocks.f_50582_.m_5456_())
		.m_255245_(Blocks.f_50583_.m_5456_());

		// Sandstone Blocks Item Tag
		this.m_206424_(BPTags.Items.SANDSTONE_BLOCKS)
		.m_255245_(Blocks.f_50062_.m_5456_())
		.m_255245_(Blocks.f_50394_.m_5456_());

		// Smooth Sandstone Blocks Item Tag
		this.m_206424_(BPTags.Items.SMOOTH_SANDSTONE_BLOCKS)
		.m_255245_(Blocks.f_50471_.m_5456_())
		.m_255245_(Blocks.f_50473_.m_5456_());

		// Minecraft Item Tags //

		this.m_206424_(ItemTags.f_13168_)
		.m_255245_(BPBlocks.BAMBOO_PLANKS.get().m_5456_())
		.m_255245_(BPBlocks.MUSHROOM_PLANKS.get().m_5456_())
		.m_255245_(BPBlocks.CHORUS_PLANKS.get().m_5456_());

		// Repeats, entry for entry, the members of the three custom stem tags built above: 4
		// bamboo entries, 5 mushroom entries including Blocks.f_50182_, and 4 chorus entries, 13
		// in all. The items are written out again here rather than taken from those tags. A member
		// added to or removed from BAMBOO_LOGS, MUSHROOM_STEMS or CHORUS_STEMS must be changed in
		// this statement too, or the lists drift apart.
		this.m_206424_(ItemTags.f_13181_)
				.m_255245_(BPBlocks.BAMBOO_LOG.get().m_5456_())
				.m_255245_(BPBlocks.STRIPPED_BAMBOO_LOG.get().m_5456_())
				.m_255245_(BPBlocks.BAMBOO_WOOD.get().m_5456_())
				.m_255245_(BPBlocks.STRIPPED_BAMBOO_WOOD.get().m_5456_())
				.m_255245_(Blocks.f_50182_.m_5456_())
				.m_255245_(BPBlocks.MUSHROOM_STEM.get().m_5456_())
				.m_255245_(BPBlocks.STRIPPED_MUSHROOM_STEM.get().m_5456_())
				.m_255245_(BPBlocks.MUSHROOM_HYPHAE.get().m_5456_())
				.m_255245_(BPBlocks.STRIPPED_MUSHROOM_HYPHAE.get().m_5456_())
				.m_255245_(BPBlocks.CHORUS_STEM.get().m_5456_())
				.m_255245_(BPBlocks.STRIPPED_CHORUS_STEM.get().m_5456_())
				.m_255245_(BPBlocks.CHORUS_STEMWOOD.get().m_5456_())
				.m_255245_(BPBlocks.STRIPPED_CHORUS_STEMWOOD.get().m_5456_());

				// From here to the hanging-sign statement, each key gets the same trio in the same
				// order: one bamboo, one mushroom and one chorus member, like the trio added to
				// ItemTags.f_13168_ above. A new family of this kind needs one more line in each
				// of these statements.
				this.m_206424_(ItemTags.f_13174_)
				.m_255245_(BPBlocks.BAMBOO_STAIRS.get().m_5456_())
				.m_255245_(BPBlocks.MUSHROOM_STAIRS.get().m_5456_())
				.m_255245_(BPBlocks.CHORUS_STAIRS.get().m_5456_());

				// This is the slab trio. Like every BPBlocks entry in this method, each slab goes
				// through m_5456_ first, so what m_255245_ receives is the block's item and not
				// the block.
				this.m_206424_(ItemTags.f_13175_)
				.m_255245_(BPBlocks.BAMBOO_SLAB.get().m_5456_())
				.m_255245_(BPBlocks.MUSHROOM_SLAB.get().m_5456_())
				.m_255245_(BPBlocks.CHORUS_SLAB.get().m_5456_());

				// Only fences go here. The gates of the same three families are filed under the
				// separate ItemTags.f_254662_ statement further down, so the two lists are edited
				// apart from each other.
				this.m_206424_(ItemTags.f_13176_)
				.m_255245_(BPBlocks.BAMBOO_FENCE.get().m_5456_())
				.m_255245_(BPBlocks.MUSHROOM_FENCE.get().m_5456_())
				.m_255245_(BPBlocks.CHORUS_FENCE.get().m_5456_());

				// This holds the bamboo, mushroom and chorus doors only. The five metal doors from
				// BPBlocks sit apart under ItemTags.f_13179_ below, so a new door goes under
				// whichever key its group already uses.
				this.m_206424_(ItemTags.f_13173_)
				.m_255245_(BPBlocks.BAMBOO_DOOR.get().m_5456_())
				.m_255245_(BPBlocks.MUSHROOM_DOOR.get().m_5456_())
				.m_255245_(BPBlocks.CHORUS_DOOR.get().m_5456_());

				// This is the trapdoor trio. The five metal trapdoors are handled in the separate
				// ItemTags.f_13144_ statement, matching the way doors are split between the two
				// door keys.
				this.m_206424_(ItemTags.f_13178_)
				.m_255245_(BPBlocks.BAMBOO_TRAPDOOR.get().m_5456_())
				.m_255245_(BPBlocks.MUSHROOM_TRAPDOOR.get().m_5456_())
				.m_255245_(BPBlocks.CHORUS_TRAPDOOR.get().m_5456_());

				// This is the pressure-plate trio, in the same bamboo, mushroom, chorus order as
				// the other trio statements.
				this.m_206424_(ItemTags.f_13177_)
				.m_255245_(BPBlocks.BAMBOO_PRESSURE_PLATE.get().m_5456_())
				.m_255245_(BPBlocks.MUSHROOM_PRESSURE_PLATE.get().m_5456_())
				.m_255245_(BPBlocks.CHORUS_PRESSURE_PLATE.get().m_5456_());

				// This is the button trio, the last trio statement whose members come from
				// BPBlocks through m_5456_. The next two trio statements take their members from
				// BPItems instead.
				this.m_206424_(ItemTags.f_13170_)
				.m_255245_(BPBlocks.BAMBOO_BUTTON.get().m_5456_())
				.m_255245_(BPBlocks.MUSHROOM_BUTTON.get().m_5456_())
				.m_255245_(BPBlocks.CHORUS_BUTTON.get().m_5456_());

				// The sign entries come straight from BPItems suppliers with no m_5456_ step.
				// m_255245_ takes the Item that each .get() returns, the same kind of value the
				// block entries reach through m_5456_.
				this.m_206424_(ItemTags.f_13157_)
				.m_255245_(BPItems.BAMBOO_SIGN.get())
				.m_255245_(BPItems.MUSHROOM_SIGN.get())
				.m_255245_(BPItems.CHORUS_SIGN.get());

				// Hanging signs are taken as items from BPItems, as in the statement before.
				// Together those two are the only trio statements whose members are not derived
				// from blocks.
				this.m_206424_(ItemTags.f_244389_)
				.m_255245_(BPItems.BAMBOO_HANGING_SIGN.get())
				.m_255245_(BPItems.MUSHROOM_HANGING_SIGN.get())
				.m_255245_(BPItems.CHORUS_HANGING_SIGN.get());

				// This has five entries from BPItems: the bamboo raft beside four boats for
				// mushroom, chorus, crimson and warped. Crimson and warped appear here even though
				// they have no place in the trio statements above.
				this.m_206424_(ItemTags.f_13155_)
				.m_255245_(BPItems.BAMBOO_RAFT.get())
				.m_255245_(BPItems.MUSHROOM_BOAT.get())
				.m_255245_(BPItems.CHORUS_BOAT.get())
				.m_255245_(BPItems.CRIMSON_BOAT.get())
				.m_255245_(BPItems.WARPED_BOAT.get());

				// These are the chest variants of the five entries in the statement before, in the
				// same order. Both statements need the same change when a raft or boat is added or
				// dropped.
				this.m_206424_(ItemTags.f_215864_)
				.m_255245_(BPItems.BAMBOO_CHEST_RAFT.get())
				.m_255245_(BPItems.MUSHROOM_CHEST_BOAT.get())
				.m_255245_(BPItems.CHORUS_CHEST_BOAT.get())
				.m_255245_(BPItems.CRIMSON_CHEST_BOAT.get())
				.m_255245_(BPItems.WARPED_CHEST_BOAT.get());

				// This is the longest list, with 148 wall items. It starts with 66 named stone,
				// brick and other walls and then 16 dyed brick walls. Next come 16 dyed pairs of
				// terracotta wall and terracotta brick wall plus an undyed pair, and last 16 dyed
				// pairs of concrete wall and concrete brick wall: 66 + 16 + 34 + 32 = 148.
				// SOUL_SOIL_WALL, SOUL_SOIL_BRICK_WALL and SOUL_MAGMA_BRICK_WALL are also members
				// of ItemTags.f_13154_ below.
				this.m_206424_(ItemTags.f_13140_)
				.m_255245_(BPBlocks.STONE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.SMOOTH_STONE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.SMOOTH_STONE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.POLISHED_GRANITE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.POLISHED_GRANITE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.POLISHED_DIORITE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.POLISHED_DIORITE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.POLISHED_ANDESITE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.POLISHED_ANDESITE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.CALCITE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.POLISHED_CALCITE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.POLISHED_CALCITE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.TUFF_WALL.get().m_5456_())
				.m_255245_(BPBlocks.POLISHED_TUFF_WALL.get().m_5456_())
				.m_255245_(BPBlocks.POLISHED_TUFF_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.DRIPSTONE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.POLISHED_DRIPSTONE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.POLISHED_DRIPSTONE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.CUT_SANDSTONE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.SMOOTH_SANDSTONE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.SANDSTONE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.CUT_RED_SANDSTONE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.SMOOTH_RED_SANDSTONE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.RED_SANDSTONE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.PACKED_MUD_WALL.get().m_5456_())
				.m_255245_(BPBlocks.FROZEN_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.PUMPKIN_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.MELON_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.CHOCOLATE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.CACTUS_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.SMOOTH_CACTUS_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.TUBE_CORAL_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.BRAIN_CORAL_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.BUBBLE_CORAL_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.FIRE_CORAL_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.HORN_CORAL_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.DEAD_CORAL_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.PRISMARINE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.DARK_PRISMARINE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.DARK_PRISMARINE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.SCULK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.SCULK_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.OBSIDIAN_WALL.get().m_5456_())
				.m_255245_(BPBlocks.OBSIDIAN_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.CRYING_OBSIDIAN_WALL.get().m_5456_())
				.m_255245_(BPBlocks.CRYING_OBSIDIAN_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.SOUL_SOIL_WALL.get().m_5456_())
				.m_255245_(BPBlocks.SOUL_SOIL_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.BASALT_WALL.get().m_5456_())
				.m_255245_(BPBlocks.POLISHED_BASALT_WALL.get().m_5456_())
				.m_255245_(BPBlocks.POLISHED_BASALT_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.SMOOTH_BASALT_WALL.get().m_5456_())
				.m_255245_(BPBlocks.GILDED_BLACKSTONE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.POLISHED_GILDED_BLACKSTONE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.POLISHED_GILDED_BLACKSTONE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.MAGMA_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.SOUL_MAGMA_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.BLUE_NETHER_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.QUARTZ_WALL.get().m_5456_())
				.m_255245_(BPBlocks.SMOOTH_QUARTZ_WALL.get().m_5456_())
				.m_255245_(BPBlocks.QUARTZ_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.BONE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.WITHER_BONE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.END_STONE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.PURPUR_WALL.get().m_5456_())
				.m_255245_(BPBlocks.DARK_PURPUR_WALL.get().m_5456_())
				.m_255245_(BPBlocks.WHITE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.ORANGE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.MAGENTA_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.LIGHT_BLUE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.YELLOW_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.LIME_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.PINK_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.GRAY_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.LIGHT_GRAY_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.CYAN_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.PURPLE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.BLUE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.BROWN_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.GREEN_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.RED_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.BLACK_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.WHITE_TERRACOTTA_WALL.get().m_5456_())
				.m_255245_(BPBlocks.WHITE_TERRACOTTA_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.ORANGE_TERRACOTTA_WALL.get().m_5456_())
				.m_255245_(BPBlocks.ORANGE_TERRACOTTA_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.MAGENTA_TERRACOTTA_WALL.get().m_5456_())
				.m_255245_(BPBlocks.MAGENTA_TERRACOTTA_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get().m_5456_())
				.m_255245_(BPBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.YELLOW_TERRACOTTA_WALL.get().m_5456_())
				.m_255245_(BPBlocks.YELLOW_TERRACOTTA_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.LIME_TERRACOTTA_WALL.get().m_5456_())
				.m_255245_(BPBlocks.LIME_TERRACOTTA_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.PINK_TERRACOTTA_WALL.get().m_5456_())
				.m_255245_(BPBlocks.PINK_TERRACOTTA_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.GRAY_TERRACOTTA_WALL.get().m_5456_())
				.m_255245_(BPBlocks.GRAY_TERRACOTTA_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get().m_5456_())
				.m_255245_(BPBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.CYAN_TERRACOTTA_WALL.get().m_5456_())
				.m_255245_(BPBlocks.CYAN_TERRACOTTA_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.PURPLE_TERRACOTTA_WALL.get().m_5456_())
				.m_255245_(BPBlocks.PURPLE_TERRACOTTA_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.BLUE_TERRACOTTA_WALL.get().m_5456_())
				.m_255245_(BPBlocks.BLUE_TERRACOTTA_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.BROWN_TERRACOTTA_WALL.get().m_5456_())
				.m_255245_(BPBlocks.BROWN_TERRACOTTA_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.GREEN_TERRACOTTA_WALL.get().m_5456_())
				.m_255245_(BPBlocks.GREEN_TERRACOTTA_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.RED_TERRACOTTA_WALL.get().m_5456_())
				.m_255245_(BPBlocks.RED_TERRACOTTA_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.BLACK_TERRACOTTA_WALL.get().m_5456_())
				.m_255245_(BPBlocks.BLACK_TERRACOTTA_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.TERRACOTTA_WALL.get().m_5456_())
				.m_255245_(BPBlocks.TERRACOTTA_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.WHITE_CONCRETE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.WHITE_CONCRETE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.ORANGE_CONCRETE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.ORANGE_CONCRETE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.MAGENTA_CONCRETE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.MAGENTA_CONCRETE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.LIGHT_BLUE_CONCRETE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.LIGHT_BLUE_CONCRETE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.YELLOW_CONCRETE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.YELLOW_CONCRETE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.LIME_CONCRETE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.LIME_CONCRETE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.PINK_CONCRETE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.PINK_CONCRETE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.GRAY_CONCRETE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.GRAY_CONCRETE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.LIGHT_GRAY_CONCRETE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.LIGHT_GRAY_CONCRETE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.CYAN_CONCRETE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.CYAN_CONCRETE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.PURPLE_CONCRETE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.PURPLE_CONCRETE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.BLUE_CONCRETE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.BLUE_CONCRETE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.BROWN_CONCRETE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.BROWN_CONCRETE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.GREEN_CONCRETE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.GREEN_CONCRETE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.RED_CONCRETE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.RED_CONCRETE_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.BLACK_CONCRETE_WALL.get().m_5456_())
				.m_255245_(BPBlocks.BLACK_CONCRETE_BRICK_WALL.get().m_5456_());

				// There are two fence items from BPBlocks, red and blue nether brick. Their gates,
				// together with a plain nether brick gate, are filed in the next statement.
				this.m_206424_(ItemTags.f_13147_)
				.m_255245_(BPBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_())
				.m_255245_(BPBlocks.BLUE_NETHER_BRICK_FENCE.get().m_5456_());

				// Six gates share this key: the bamboo, mushroom and chorus gates first, then
				// three nether brick gates. The matching fences are split across two keys,
				// ItemTags.f_13176_ for the trio and ItemTags.f_13147_ for the nether brick ones.
				this.m_206424_(ItemTags.f_254662_)
				.m_255245_(BPBlocks.BAMBOO_FENCE_GATE.get().m_5456_())
				.m_255245_(BPBlocks.MUSHROOM_FENCE_GATE.get().m_5456_())
				.m_255245_(BPBlocks.CHORUS_FENCE_GATE.get().m_5456_())
				.m_255245_(BPBlocks.NETHER_BRICK_FENCE_GATE.get().m_5456_())
				.m_255245_(BPBlocks.RED_NETHER_BRICK_FENCE_GATE.get().m_5456_())
				.m_255245_(BPBlocks.BLUE_NETHER_BRICK_FENCE_GATE.get().m_5456_());

				// There are five doors, copper through netherite, kept apart from the trio doors
				// under ItemTags.f_13173_. The trapdoor statement that follows lists the same five
				// materials in the same order.
				this.m_206424_(ItemTags.f_13179_)
				.m_255245_(BPBlocks.COPPER_DOOR.get().m_5456_())
				.m_255245_(BPBlocks.GOLDEN_DOOR.get().m_5456_())
				.m_255245_(BPBlocks.EMERALD_DOOR.get().m_5456_())
				.m_255245_(BPBlocks.DIAMOND_DOOR.get().m_5456_())
				.m_255245_(BPBlocks.NETHERITE_DOOR.get().m_5456_());

				// The trapdoors use the same five materials as the door statement above, in the
				// same order, so a new material goes into both.
				this.m_206424_(ItemTags.f_13144_)
				.m_255245_(BPBlocks.COPPER_TRAPDOOR.get().m_5456_())
				.m_255245_(BPBlocks.GOLDEN_TRAPDOOR.get().m_5456_())
				.m_255245_(BPBlocks.EMERALD_TRAPDOOR.get().m_5456_())
				.m_255245_(BPBlocks.DIAMOND_TRAPDOOR.get().m_5456_())
				.m_255245_(BPBlocks.NETHERITE_TRAPDOOR.get().m_5456_());

				// There are sixteen knitted wool blocks, one per dye colour, from white through
				// black. They follow the colour order of the dyed wall entries above, and the
				// carpet statement below uses that order too.
				this.m_206424_(ItemTags.f_13167_)
				.m_255245_(BPBlocks.WHITE_KNITTED_WOOL.get().m_5456_())
				.m_255245_(BPBlocks.ORANGE_KNITTED_WOOL.get().m_5456_())
				.m_255245_(BPBlocks.MAGENTA_KNITTED_WOOL.get().m_5456_())
				.m_255245_(BPBlocks.LIGHT_BLUE_KNITTED_WOOL.get().m_5456_())
				.m_255245_(BPBlocks.YELLOW_KNITTED_WOOL.get().m_5456_())
				.m_255245_(BPBlocks.LIME_KNITTED_WOOL.get().m_5456_())
				.m_255245_(BPBlocks.PINK_KNITTED_WOOL.get().m_5456_())
				.m_255245_(BPBlocks.GRAY_KNITTED_WOOL.get().m_5456_())
				.m_255245_(BPBlocks.LIGHT_GRAY_KNITTED_WOOL.get().m_5456_())
				.m_255245_(BPBlocks.CYAN_KNITTED_WOOL.get().m_5456_())
				.m_255245_(BPBlocks.PURPLE_KNITTED_WOOL.get().m_5456_())
				.m_255245_(BPBlocks.BLUE_KNITTED_WOOL.get().m_5456_())
				.m_255245_(BPBlocks.BROWN_KNITTED_WOOL.get().m_5456_())
				.m_255245_(BPBlocks.GREEN_KNITTED_WOOL.get().m_5456_())
				.m_255245_(BPBlocks.RED_KNITTED_WOOL.get().m_5456_())
				.m_255245_(BPBlocks.BLACK_KNITTED_WOOL.get().m_5456_());

				// There are sixteen knitted carpets, each matching by colour and position the wool
				// entry with the same place in the statement above.
				this.m_206424_(ItemTags.f_215867_)
				.m_255245_(BPBlocks.WHITE_KNITTED_CARPET.get().m_5456_())
				.m_255245_(BPBlocks.ORANGE_KNITTED_CARPET.get().m_5456_())
				.m_255245_(BPBlocks.MAGENTA_KNITTED_CARPET.get().m_5456_())
				.m_255245_(BPBlocks.LIGHT_BLUE_KNITTED_CARPET.get().m_5456_())
				.m_255245_(BPBlocks.YELLOW_KNITTED_CARPET.get().m_5456_())
				.m_255245_(BPBlocks.LIME_KNITTED_CARPET.get().m_5456_())
				.m_255245_(BPBlocks.PINK_KNITTED_CARPET.get().m_5456_())
				.m_255245_(BPBlocks.GRAY_KNITTED_CARPET.get().m_5456_())
				.m_255245_(BPBlocks.LIGHT_GRAY_KNITTED_CARPET.get().m_5456_())
				.m_255245_(BPBlocks.CYAN_KNITTED_CARPET.get().m_5456_())
				.m_255245_(BPBlocks.PURPLE_KNITTED_CARPET.get().m_5456_())
				.m_255245_(BPBlocks.BLUE_KNITTED_CARPET.get().m_5456_())
				.m_255245_(BPBlocks.BROWN_KNITTED_CARPET.get().m_5456_())
				.m_255245_(BPBlocks.GREEN_KNITTED_CARPET.get().m_5456_())
				.m_255245_(BPBlocks.RED_KNITTED_CARPET.get().m_5456_())
				.m_255245_(BPBlocks.BLACK_KNITTED_CARPET.get().m_5456_());

				// There are sixteen items: eleven soul soil shapes, counting bricks, cracked,
				// chiseled and pillar forms, then five soul magma brick shapes. Three of the walls
				// here are also in the wall list under ItemTags.f_13140_, so one item counts under
				// both keys.
				this.m_206424_(ItemTags.f_13154_)
				.m_255245_(BPBlocks.SOUL_SOIL_STAIRS.get().m_5456_())
				.m_255245_(BPBlocks.SOUL_SOIL_SLAB.get().m_5456_())
				.m_255245_(BPBlocks.SOUL_SOIL_WALL.get().m_5456_())
				.m_255245_(BPBlocks.SOUL_SOIL_PILLAR.get().m_5456_())
				.m_255245_(BPBlocks.SOUL_SOIL_BRICKS.get().m_5456_())
				.m_255245_(BPBlocks.CRACKED_SOUL_SOIL_BRICKS.get().m_5456_())
				.m_255245_(BPBlocks.SOUL_SOIL_BRICK_STAIRS.get().m_5456_())
				.m_255245_(BPBlocks.SOUL_SOIL_BRICK_SLAB.get().m_5456_())
				.m_255245_(BPBlocks.SOUL_SOIL_BRICK_WALL.get().m_5456_())
				.m_255245_(BPBlocks.CHISELED_SOUL_SOIL_BRICKS.get().m_5456_())
				.m_255245_(BPBlocks.SOUL_SOIL_BRICK_PILLAR.get().m_5456_())
				.m_255245_(BPBlocks.SOUL_MAGMA_BRICKS.get().m_5456_())
				.m_255245_(BPBlocks.CRACKED_SOUL_MAGMA_BRICKS.get().m_5456_())
				.m_255245_(BPBlocks.SOUL_MAGMA_BRICK_STAIRS.get().m_5456_())
				.m_255245_(BPBlocks.SOUL_MAGMA_BRICK_SLAB.get().m_5456_())
				.m_255245_(BPBlocks.SOUL_MAGMA_BRICK_WALL.get().m_5456_());

				// There are seven entries: five soul lanterns in the copper, gold, emerald,
				// diamond, netherite order used by the door and trapdoor statements, then a soul
				// jack o' lantern and a soul melon lantern. This is the last statement of the
				// method, so any new tag entries belong inside this body.
				this.m_206424_(ItemTags.f_13150_)
				.m_255245_(BPBlocks.COPPER_SOUL_LANTERN.get().m_5456_())
				.m_255245_(BPBlocks.GOLD_SOUL_LANTERN.get().m_5456_())
				.m_255245_(BPBlocks.EMERALD_SOUL_LANTERN.get().m_5456_())
				.m_255245_(BPBlocks.DIAMOND_SOUL_LANTERN.get().m_5456_())
				.m_255245_(BPBlocks.NETHERITE_SOUL_LANTERN.get().m_5456_())
				.m_255245_(BPBlocks.SOUL_JACK_O_LANTERN.get().m_5456_())
				.m_255245_(BPBlocks.SOUL_MELON_LANTERN.get().m_5456_());
	}
}

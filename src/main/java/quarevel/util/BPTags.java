/*
 * Declares block and item tag keys in the "blocksplus" namespace, grouped into a nested Blocks
 * holder and a nested Items holder. Each constant is created once, when its holder class
 * initialises, through that holder's private tag helper. Several names (bamboo_logs,
 * mushroom_stems, chorus_stems, bookshelves) occur in both holders, producing a block tag key and
 * an item tag key with the same id that are still distinct keys because their registries differ.
 */
package quarevel.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BPTags {
    /**
     * Keys here can only match blocks; their item counterparts live in Items.
     */
    public static class Blocks {
        public static final TagKey<Block> BAMBOO_LOGS = tag("bamboo_logs");
        public static final TagKey<Block> MUSHROOM_STEMS = tag("mushroom_stems");
        public static final TagKey<Block> CHORUS_STEMS = tag("chorus_stems");
		public static final TagKey<Block> BOOKSHELVES = tag("bookshelves");
		public static final TagKey<Block> COLOR_BRICKS = tag("color_bricks");

        /**
         * Calling a static method from the field initialisers above is allowed even though the
         * method is declared after them.
         */
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("blocksplus", name));
        }
    }

    /**
     * Item tags, which include groupings such as the moss, coral and sandstone sets that have no
     * block counterpart here.
     */
    public static class Items {
        public static final TagKey<Item> BAMBOO_LOGS = tag("bamboo_logs");
        public static final TagKey<Item> MUSHROOM_STEMS = tag("mushroom_stems");
        public static final TagKey<Item> CHORUS_STEMS = tag("chorus_stems");
		public static final TagKey<Item> MOSS_OVERWORLD = tag("moss_overworld");
		public static final TagKey<Item> MOSS_SEA = tag("moss_sea");
		public static final TagKey<Item> MOSS_CRIMSON = tag("moss_crimson");
		public static final TagKey<Item> MOSS_WARPED = tag("moss_warped");
		public static final TagKey<Item> MOSS_END = tag("moss_end");
		public static final TagKey<Item> CHESTS = tag("chests");
		public static final TagKey<Item> BOOKSHELVES = tag("bookshelves");
		public static final TagKey<Item> FURNACES = tag("furnaces");
		public static final TagKey<Item> DEAD_CORALS = tag("dead_corals");
		public static final TagKey<Item> DEAD_CORAL_BLOCKS = tag("dead_coral_blocks");
		public static final TagKey<Item> SANDSTONE_BLOCKS = tag("sandstone_blocks");
		public static final TagKey<Item> SMOOTH_SANDSTONE_BLOCKS = tag("smooth_sandstone_blocks");

        /**
         * Mirrors the block helper but goes through ItemTags, so the same name yields an
         * item-registry key.
         */
        private static TagKey<Item> tag(String name) {
            return ItemTags.create(new ResourceLocation("blocksplus", name));
        }
    }
}

package quarevel.datagen;

import quarevel.blocks.BPBlocks;
import quarevel.items.BPItems;
import quarevel.util.BPTags;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeBuilder;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Data-generation provider that writes vanilla's crafting pattern for each mod item of a kind
 * that has one in vanilla, where vanilla or the mod holds the ingredients. The chests and
 * bookshelves of other mods' woods get none, since their planks exist in neither.
 */
public class BPRecipeProvider extends RecipeProvider {

	/** Woods whose planks vanilla or the mod holds, with those planks in the same order. */
	private static final List<String> WOODS = List.of("spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "vanilla_bamboo", "crimson", "warped", "bamboo", "mushroom", "chorus");
	/** Furnace stones, with the vanilla blocks they are made from in the same order. */
	private static final List<String> STONES = List.of("granite", "diorite", "andesite", "deepslate", "calcite", "tuff", "dripstone", "basalt", "blackstone");

	public BPRecipeProvider(PackOutput output) {
		super(output);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("blocksplus", name));
	}

	/** The chest and furnace pattern: a ring of eight. */
	private static void ring(Consumer<FinishedRecipe> output, ItemLike result, ItemLike material) {
		ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, result).m_126127_('#', material).m_126130_("###").m_126130_("# #").m_126130_("###").m_126132_(m_176602_(material), m_125977_(material)).m_176498_(output);
	}

	/** Nine nuggets from an ingot, and the ingot back from nine nuggets. */
	private static void nuggets(Consumer<FinishedRecipe> output, ItemLike nugget, ItemLike ingot) {
		ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, nugget, 9).m_126209_(ingot).m_126132_(m_176602_(ingot), m_125977_(ingot)).m_176498_(output);
		ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ingot).m_126127_('#', nugget).m_126130_("###").m_126130_("###").m_126130_("###").m_126132_(m_176602_(nugget), m_125977_(nugget))
		.m_126140_(output, new ResourceLocation("blocksplus", ForgeRegistries.ITEMS.getKey(ingot.m_5456_()).m_135815_() + "_from_nuggets"));
	}

	@Override
	protected void m_245200_(Consumer<FinishedRecipe> output) {

		// Bamboo, mushroom and chorus sets: {wood, log, wood block}, the log tags in the same order
		String[][] sets = {{"bamboo", "bamboo_log", "bamboo_wood"}, {"mushroom", "mushroom_stem", "mushroom_hyphae"}, {"chorus", "chorus_stem", "chorus_stemwood"}};
		List<TagKey<Item>> logs = List.of(BPTags.Items.BAMBOO_LOGS, BPTags.Items.MUSHROOM_STEMS, BPTags.Items.CHORUS_STEMS);
		List<String> kinds = List.of("_stairs", "_fence", "_fence_gate", "_door", "_trapdoor", "_button", "_sign");
		List<BiFunction<ItemLike, Ingredient, RecipeBuilder>> builders = List.of(RecipeProvider::m_176710_, RecipeProvider::m_176678_, RecipeProvider::m_176684_, RecipeProvider::m_176670_, RecipeProvider::m_176720_, RecipeProvider::m_176658_, RecipeProvider::m_176726_);
		for (int i = 0; i < sets.length; i++) {
			String wood = sets[i][0];
			Item planks = item(wood + "_planks");
			m_257424_(output, planks, logs.get(i), 4);
			m_126002_(output, item(sets[i][2]), item(sets[i][1]));
			m_126002_(output, item("stripped_" + sets[i][2]), item("stripped_" + sets[i][1]));
			for (int k = 0; k < kinds.size(); k++)
				builders.get(k).apply(item(wood + kinds.get(k)), Ingredient.m_43929_(planks)).m_126132_(m_176602_(planks), m_125977_(planks)).m_176498_(output);
			m_246658_(output, RecipeCategory.BUILDING_BLOCKS, item(wood + "_slab"), planks);
			m_176690_(output, item(wood + "_pressure_plate"), planks);
			m_246977_(output, item(wood + "_hanging_sign"), item("stripped_" + sets[i][1]));
			// Bamboo floats on rafts, as in vanilla
			String boat = wood.equals("bamboo") ? "bamboo_raft" : wood + "_boat";
			m_126021_(output, item(boat), planks);
			m_236371_(output, item(wood.equals("bamboo") ? "bamboo_chest_raft" : wood + "_chest_boat"), item(boat));
		}

		// Crimson and warped boats
		m_126021_(output, BPItems.CRIMSON_BOAT.get(), Blocks.f_50655_);
		m_236371_(output, BPItems.CRIMSON_CHEST_BOAT.get(), BPItems.CRIMSON_BOAT.get());
		m_126021_(output, BPItems.WARPED_BOAT.get(), Blocks.f_50656_);
		m_236371_(output, BPItems.WARPED_CHEST_BOAT.get(), BPItems.WARPED_BOAT.get());

		// Chests, trapped chests and bookshelves of each wood
		List<ItemLike> planks = List.of(Blocks.f_50741_, Blocks.f_50742_, Blocks.f_50743_, Blocks.f_50744_, Blocks.f_50745_, Blocks.f_220865_, Blocks.f_271304_, Blocks.f_244477_, Blocks.f_50655_, Blocks.f_50656_, item("bamboo_planks"), item("mushroom_planks"), item("chorus_planks"));
		for (int i = 0; i < WOODS.size(); i++) {
			Item chest = item(WOODS.get(i) + "_chest");
			ring(output, chest, planks.get(i));
			ShapelessRecipeBuilder.m_245498_(RecipeCategory.REDSTONE, item(WOODS.get(i) + "_trapped_chest")).m_126209_(chest).m_126209_(Items.f_42109_).m_126132_(m_176602_(chest), m_125977_(chest)).m_176498_(output);
			ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, item(WOODS.get(i) + "_bookshelf")).m_126127_('#', planks.get(i)).m_126127_('X', Items.f_42517_).m_126130_("###").m_126130_("XXX").m_126130_("###").m_126132_(m_176602_(Items.f_42517_), m_125977_(Items.f_42517_)).m_176498_(output);
		}

		// Furnaces from their stone
		List<ItemLike> stones = List.of(Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152551_, Blocks.f_152497_, Blocks.f_152496_, Blocks.f_152537_, Blocks.f_50137_, Blocks.f_50730_);
		for (int i = 0; i < STONES.size(); i++)
			ring(output, item(STONES.get(i) + "_furnace"), stones.get(i));

		// The crimson crafting table
		ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, BPBlocks.CRIMSON_CRAFTING_TABLE.get()).m_126127_('#', Blocks.f_50655_).m_126130_("##").m_126130_("##").m_126132_(m_176602_(Blocks.f_50655_), m_125977_(Blocks.f_50655_)).m_176498_(output);

		// Knitted carpets from their knitted wool
		for (RegistryObject<Block> entry : BPBlocks.BLOCKS.getEntries())
			if (entry.getId().m_135815_().endsWith("_knitted_carpet"))
				m_176716_(output, entry.get(), item(entry.getId().m_135815_().replace("_carpet", "_wool")));

		// Copper and netherite nuggets
		nuggets(output, BPItems.COPPER_NUGGET.get(), Items.f_151052_);
		nuggets(output, BPItems.NETHERITE_NUGGET.get(), Items.f_42418_);
	}
}

/*
 * Generates the crafting recipes for the mod's items. m_245200_ stores the output consumer in out,
 * and the helpers build and save every recipe through it. Items are looked up by name under
 * blocksplus, so most names here are built by joining a wood or material with a suffix.
 */
package quarevel.datagen;

import quarevel.blocks.BPBlocks;
import quarevel.items.BPItems;
import quarevel.util.BPTags;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

import static net.minecraft.data.recipes.RecipeCategory.*;

public class BPRecipeProvider extends RecipeProvider {

	/**
	 * This is set at the start of m_245200_. save, shapeless and boat read it, so they work only
	 * during that call.
	 */
	private Consumer<FinishedRecipe> out;

	public BPRecipeProvider(PackOutput output) {
		super(output);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("blocksplus", name));
	}

	// '#' is the material, 'X' the other ingredient
	private static ShapedRecipeBuilder shaped(RecipeCategory c, ItemLike result, int n, String pattern, ItemLike material, ItemLike x) {
		// Rows are comma separated, so "# #,###" gives "# #" and "###". Having the material
		// unlocks the recipe.
		ShapedRecipeBuilder b = ShapedRecipeBuilder.m_246608_(c, result, n).m_126127_('#', material).m_126132_("has_material", m_125977_(material));
		// X is defined only when the pattern uses it, so recipes without X pass null for x.
		if (pattern.contains("X"))
			b.m_126127_('X', x);
		for (String row : pattern.split(","))
			b.m_126130_(row);
		return b;
	}

	private void save(RecipeCategory c, ItemLike result, int n, String pattern, ItemLike material, ItemLike x) {
		shaped(c, result, n, pattern, material, x).m_176498_(out);
	}

	private void shapeless(RecipeCategory c, ItemLike result, int n, ItemLike... in) {
		// in[0] drives the unlock criterion, so at least one ingredient is needed.
		ShapelessRecipeBuilder b = ShapelessRecipeBuilder.m_246517_(c, result, n).m_126132_("has_item", m_125977_(in[0]));
		for (ItemLike i : in)
			b.m_126209_(i);
		b.m_176498_(out);
	}

	private void boat(String wood, String boat, ItemLike planks) {
		save(TRANSPORTATION, item(wood + boat), 1, "# #,###", planks, null);
		// crimson gives crimson_chest_boat from crimson_boat plus Blocks.f_50087_.
		shapeless(TRANSPORTATION, item(wood + "_chest" + boat), 1, item(wood + boat), Blocks.f_50087_);
	}

	@Override
	protected void m_245200_(Consumer<FinishedRecipe> output) {
		out = output;
		// The bamboo, mushroom and chorus sets
		String[] logs = {"bamboo_log", "bamboo_wood", "mushroom_stem", "mushroom_hyphae", "chorus_stem", "chorus_stemwood"};
		var tags = List.of(BPTags.Items.BAMBOO_LOGS, BPTags.Items.MUSHROOM_STEMS, BPTags.Items.CHORUS_STEMS);
		Object[][] kinds = {{"_stairs", 4, "#  ,## ,###", BUILDING_BLOCKS}, {"_slab", 6, "###", BUILDING_BLOCKS}, {"_fence", 3, "#X#,#X#", DECORATIONS}, {"_fence_gate", 1, "X#X,X#X", REDSTONE},
				{"_door", 3, "##,##,##", REDSTONE}, {"_trapdoor", 2, "###,###", REDSTONE}, {"_pressure_plate", 1, "##", REDSTONE}, {"_sign", 3, "###,###, X ", DECORATIONS}};
		for (int i = 0; i < 3; i++) {
			// Logs sit in pairs, so i = 1 reads mushroom_stem and mushroom_hyphae. The wood name
			// is the text before the first underscore, mushroom.
			String log = logs[2 * i], wood = log.split("_")[0];
			Item planks = item(wood + "_planks");
			// Four planks come from any item in the set's log tag, unlocked by having its first
			// log.
			ShapelessRecipeBuilder.m_246517_(BUILDING_BLOCKS, planks, 4).m_206419_(tags.get(i)).m_126132_("has_logs", m_125977_(item(log))).m_176498_(out);
			// Both plain and stripped: four stripped_mushroom_stem make three
			// stripped_mushroom_hyphae.
			for (String s : new String[] {"", "stripped_"})
				save(BUILDING_BLOCKS, item(s + logs[2 * i + 1]), 3, "##,##", item(s + log), null);
			// Each kind row is suffix, count, pattern and category. For bamboo, the door row makes
			// three bamboo_door from six planks, and X is always Items.f_42398_.
			for (Object[] k : kinds)
				save((RecipeCategory) k[3], item(wood + k[0]), (int) k[1], (String) k[2], planks, Items.f_42398_);
			shapeless(REDSTONE, item(wood + "_button"), 1, planks);
			save(DECORATIONS, item(wood + "_hanging_sign"), 6, "X X,###,###", item("stripped_" + log), Items.f_42026_);
			// Index 0, bamboo, makes bamboo_raft and bamboo_chest_raft; the other two sets make
			// boats.
			boat(wood, i == 0 ? "_raft" : "_boat", planks);
		}
		boat("crimson", "_boat", Blocks.f_50655_);
		boat("warped", "_boat", Blocks.f_50656_);

		List<ItemLike> planks = List.of(Blocks.f_50741_, Blocks.f_50742_, Blocks.f_50743_, Blocks.f_50744_, Blocks.f_50745_, Blocks.f_220865_, Blocks.f_271304_, Blocks.f_244477_, Blocks.f_50655_, Blocks.f_50656_, item("bamboo_planks"), item("mushroom_planks"), item("chorus_planks"));
		for (ItemLike p : planks) {
			// An id such as minecraft:x_planks gives x. The vanilla bamboo id becomes
			// vanilla_bamboo, kept apart from blocksplus:bamboo_planks, which gives bamboo.
			String wood = RecipeBuilder.m_176493_(p).toString().replace("minecraft:bamboo", "vanilla_bamboo").replaceAll(".*:|_planks", "");
			Item chest = item(wood + "_chest");
			save(DECORATIONS, chest, 1, "###,# #,###", p, null);
			// A trapped chest is that chest plus Items.f_42109_, shapeless.
			shapeless(REDSTONE, item(wood + "_trapped_chest"), 1, chest, Items.f_42109_);
			save(BUILDING_BLOCKS, item(wood + "_bookshelf"), 1, "###,XXX,###", p, Items.f_42517_);
		}

		// Any cobbled_ and _block are stripped from the path, so cobbled_x and x_block both make
		// x_furnace.
		for (Block s : List.of(Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152551_, Blocks.f_152497_, Blocks.f_152496_, Blocks.f_152537_, Blocks.f_50137_, Blocks.f_50730_))
			save(DECORATIONS, item(RecipeBuilder.m_176493_(s).m_135815_().replaceAll("cobbled_|_block", "") + "_furnace"), 1, "###,# #,###", s, null);
		save(DECORATIONS, BPBlocks.CRIMSON_CRAFTING_TABLE.get(), 1, "##,##", Blocks.f_50655_, null);
		// Each x_knitted_carpet in the register gets three from two x_knitted_wool.
		for (RegistryObject<Block> e : BPBlocks.BLOCKS.getEntries())
			if (e.getId().m_135815_().endsWith("_knitted_carpet"))
				save(DECORATIONS, e.get(), 3, "##", item(e.getId().m_135815_().replace("_carpet", "_wool")), null);

		for (Item[] n : new Item[][] {{BPItems.COPPER_NUGGET.get(), Items.f_151052_}, {BPItems.NETHERITE_NUGGET.get(), Items.f_42418_}}) {
			shapeless(MISC, n[0], 9, n[1]);
			// The reverse recipe is saved as blocksplus:<path of n[1]>_from_nuggets rather than
			// under the id taken from its result.
			shaped(MISC, n[1], 1, "###,###,###", n[0], null).m_126140_(out, new ResourceLocation("blocksplus", RecipeBuilder.m_176493_(n[1]).m_135815_() + "_from_nuggets"));
		}
	}
}

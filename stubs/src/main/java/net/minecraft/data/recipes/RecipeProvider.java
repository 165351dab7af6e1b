// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.recipes;
import net.minecraft.data.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public abstract class RecipeProvider implements DataProvider {
	protected final PackOutput.PathProvider f_236355_;
	public RecipeProvider(PackOutput output) { this.f_236355_ = output.m_245269_(PackOutput.Target.DATA_PACK, "recipes"); }
	public CompletableFuture<?> m_213708_(CachedOutput output) {
		Set<ResourceLocation> ids = new HashSet<>();
		List<CompletableFuture<?>> saved = new ArrayList<>();
		m_245200_(recipe -> {
			if (!ids.add(recipe.m_6445_()))
				throw new IllegalStateException("Duplicate recipe " + recipe.m_6445_());
			saved.add(DataProvider.m_253162_(output, recipe.m_125966_(), f_236355_.m_245731_(recipe.m_6445_())));
		});
		return CompletableFuture.allOf(saved.toArray(CompletableFuture[]::new));
	}
	protected abstract void m_245200_(Consumer<FinishedRecipe> output);
	protected static void m_257424_(Consumer<FinishedRecipe> output, ItemLike planks, TagKey<Item> logs, int count) { ShapelessRecipeBuilder.m_246517_(RecipeCategory.BUILDING_BLOCKS, planks, count).m_206419_(logs).m_126145_("planks").m_126132_("has_logs", m_125977_(planks)).m_176498_(output); }
	protected static void m_126002_(Consumer<FinishedRecipe> output, ItemLike wood, ItemLike log) { ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, wood, 3).m_126127_('#', log).m_126130_("##").m_126130_("##").m_126145_("bark").m_126132_("has_log", m_125977_(log)).m_176498_(output); }
	protected static void m_126021_(Consumer<FinishedRecipe> output, ItemLike boat, ItemLike planks) { ShapedRecipeBuilder.m_245327_(RecipeCategory.TRANSPORTATION, boat).m_126127_('#', planks).m_126130_("# #").m_126130_("###").m_126145_("boat").m_126132_(m_176602_(planks), m_125977_(planks)).m_176498_(output); }
	protected static void m_236371_(Consumer<FinishedRecipe> output, ItemLike chestBoat, ItemLike boat) { ShapelessRecipeBuilder.m_245498_(RecipeCategory.TRANSPORTATION, chestBoat).m_126209_(Blocks.f_50087_).m_126209_(boat).m_126145_("chest_boat").m_126132_("has_boat", m_125977_(boat)).m_176498_(output); }
	protected static RecipeBuilder m_176658_(ItemLike button, Ingredient material) { return ShapelessRecipeBuilder.m_245498_(RecipeCategory.REDSTONE, button).m_126184_(material); }
	protected static RecipeBuilder m_176670_(ItemLike door, Ingredient material) { return ShapedRecipeBuilder.m_246608_(RecipeCategory.REDSTONE, door, 3).m_126124_('#', material).m_126130_("##").m_126130_("##").m_126130_("##"); }
	protected static RecipeBuilder m_176678_(ItemLike fence, Ingredient material) { return ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, fence, 3).m_126124_('W', material).m_126127_('#', Items.f_42398_).m_126130_("W#W").m_126130_("W#W"); }
	protected static RecipeBuilder m_176684_(ItemLike gate, Ingredient material) { return ShapedRecipeBuilder.m_245327_(RecipeCategory.REDSTONE, gate).m_126127_('#', Items.f_42398_).m_126124_('W', material).m_126130_("#W#").m_126130_("#W#"); }
	protected static void m_176690_(Consumer<FinishedRecipe> output, ItemLike plate, ItemLike material) { ShapedRecipeBuilder.m_245327_(RecipeCategory.REDSTONE, plate).m_126127_('#', material).m_126130_("##").m_126132_(m_176602_(material), m_125977_(material)).m_176498_(output); }
	protected static void m_246658_(Consumer<FinishedRecipe> output, RecipeCategory category, ItemLike slab, ItemLike material) { ShapedRecipeBuilder.m_246608_(category, slab, 6).m_126127_('#', material).m_126130_("###").m_126132_(m_176602_(material), m_125977_(material)).m_176498_(output); }
	protected static RecipeBuilder m_176710_(ItemLike stairs, Ingredient material) { return ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, stairs, 4).m_126124_('#', material).m_126130_("#  ").m_126130_("## ").m_126130_("###"); }
	protected static RecipeBuilder m_176720_(ItemLike trapdoor, Ingredient material) { return ShapedRecipeBuilder.m_246608_(RecipeCategory.REDSTONE, trapdoor, 2).m_126124_('#', material).m_126130_("###").m_126130_("###"); }
	protected static RecipeBuilder m_176726_(ItemLike sign, Ingredient material) { return ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, sign, 3).m_126145_("sign").m_126124_('#', material).m_126127_('X', Items.f_42398_).m_126130_("###").m_126130_("###").m_126130_(" X "); }
	protected static void m_246977_(Consumer<FinishedRecipe> output, ItemLike sign, ItemLike material) { ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, sign, 6).m_126145_("hanging_sign").m_126127_('#', material).m_126127_('X', Items.f_42026_).m_126130_("X X").m_126130_("###").m_126130_("###").m_126132_("has_stripped_logs", m_125977_(material)).m_176498_(output); }
	protected static void m_176716_(Consumer<FinishedRecipe> output, ItemLike carpet, ItemLike wool) { ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, carpet, 3).m_126127_('#', wool).m_126130_("##").m_126145_("carpet").m_126132_(m_176602_(wool), m_125977_(wool)).m_176498_(output); }
	protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike item) { return InventoryChangeTrigger.TriggerInstance.m_43199_(item); }
	protected static String m_176602_(ItemLike item) { return "has_" + ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_(); }
	public final String m_6055_() { return "Recipes"; }
}

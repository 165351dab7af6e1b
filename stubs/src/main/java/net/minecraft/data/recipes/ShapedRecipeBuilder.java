// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.recipes;
import java.util.*;
import com.google.gson.*;
import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class ShapedRecipeBuilder implements RecipeBuilder {
	private final RecipeCategory f_243672_;
	private final Item f_126106_;
	private final int f_126107_;
	private final List<String> f_126108_ = new ArrayList<>();
	private final Map<Character, Ingredient> f_126109_ = new LinkedHashMap<>();
	private String f_126111_;
	public ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
		this.f_243672_ = category;
		this.f_126106_ = result.m_5456_();
		this.f_126107_ = count;
	}
	public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(category, result, 1); }
	public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(category, result, count); }
	public ShapedRecipeBuilder m_206416_(Character symbol, TagKey<Item> tag) { return m_126124_(symbol, Ingredient.m_204132_(tag)); }
	public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) { return m_126124_(symbol, Ingredient.m_43929_(item)); }
	public ShapedRecipeBuilder m_126124_(Character symbol, Ingredient ingredient) {
		f_126109_.put(symbol, ingredient);
		return this;
	}
	public ShapedRecipeBuilder m_126130_(String pattern) {
		f_126108_.add(pattern);
		return this;
	}
	public ShapedRecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) { return this; }
	public ShapedRecipeBuilder m_126145_(String group) {
		f_126111_ = group;
		return this;
	}
	public Item m_142372_() { return f_126106_; }
	public void m_126140_(Consumer<FinishedRecipe> output, ResourceLocation id) {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:crafting_shaped");
		if (f_126111_ != null)
			json.addProperty("group", f_126111_);
		JsonArray pattern = new JsonArray();
		f_126108_.forEach(pattern::add);
		json.add("pattern", pattern);
		JsonObject key = new JsonObject();
		f_126109_.forEach((symbol, ingredient) -> key.add(String.valueOf(symbol), ingredient.m_43942_()));
		json.add("key", key);
		JsonObject result = new JsonObject();
		result.addProperty("item", ForgeRegistries.ITEMS.getKey(f_126106_).toString());
		if (f_126107_ > 1)
			result.addProperty("count", f_126107_);
		json.add("result", result);
		output.accept(new Result(id, json));
	}
	static class Result implements FinishedRecipe {
		private final ResourceLocation f_126148_;
		private final JsonObject json;
		Result(ResourceLocation id, JsonObject json) {
			this.f_126148_ = id;
			this.json = json;
		}
		public void m_7917_(JsonObject out) { json.entrySet().forEach(e -> out.add(e.getKey(), e.getValue())); }
		public ResourceLocation m_6445_() { return f_126148_; }
	}
}

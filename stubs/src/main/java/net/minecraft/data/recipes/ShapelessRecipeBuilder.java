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
public class ShapelessRecipeBuilder implements RecipeBuilder {
	private final RecipeCategory f_244182_;
	private final Item f_126173_;
	private final int f_126174_;
	private final List<Ingredient> f_126175_ = new ArrayList<>();
	private String f_126177_;
	public ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
		this.f_244182_ = category;
		this.f_126173_ = result.m_5456_();
		this.f_126174_ = count;
	}
	public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result) { return new ShapelessRecipeBuilder(category, result, 1); }
	public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(category, result, count); }
	public ShapelessRecipeBuilder m_206419_(TagKey<Item> tag) { return m_126184_(Ingredient.m_204132_(tag)); }
	public ShapelessRecipeBuilder m_126209_(ItemLike item) { return m_126184_(Ingredient.m_43929_(item)); }
	public ShapelessRecipeBuilder m_126184_(Ingredient ingredient) {
		f_126175_.add(ingredient);
		return this;
	}
	public ShapelessRecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) { return this; }
	public ShapelessRecipeBuilder m_126145_(String group) {
		f_126177_ = group;
		return this;
	}
	public Item m_142372_() { return f_126173_; }
	public void m_126140_(Consumer<FinishedRecipe> output, ResourceLocation id) {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:crafting_shapeless");
		if (f_126177_ != null)
			json.addProperty("group", f_126177_);
		JsonArray ingredients = new JsonArray();
		f_126175_.forEach(ingredient -> ingredients.add(ingredient.m_43942_()));
		json.add("ingredients", ingredients);
		JsonObject result = new JsonObject();
		result.addProperty("item", ForgeRegistries.ITEMS.getKey(f_126173_).toString());
		if (f_126174_ > 1)
			result.addProperty("count", f_126174_);
		json.add("result", result);
		output.accept(new Result(id, json));
	}
	static class Result implements FinishedRecipe {
		private final ResourceLocation f_126214_;
		private final JsonObject json;
		Result(ResourceLocation id, JsonObject json) {
			this.f_126214_ = id;
			this.json = json;
		}
		public void m_7917_(JsonObject out) { json.entrySet().forEach(e -> out.add(e.getKey(), e.getValue())); }
		public ResourceLocation m_6445_() { return f_126214_; }
	}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.recipes;
import com.google.gson.*;
import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ShapelessRecipeBuilder implements RecipeBuilder {
	final Item r;
	final JsonObject j;
	public ShapelessRecipeBuilder(RecipeCategory c, ItemLike i, int n) {
		r = i.m_5456_();
		j = JsonParser.parseString("{type:'crafting_shapeless',ingredients:[],result:{item:'" + RecipeBuilder.m_176493_(i) + "',count:" + n + "}}").getAsJsonObject();
	}
	public static ShapelessRecipeBuilder m_246517_(RecipeCategory c, ItemLike i, int n) { return new ShapelessRecipeBuilder(c, i, n); }
	public ShapelessRecipeBuilder m_206419_(TagKey<Item> t) { return add("tag", t.f_203868_()); }
	public ShapelessRecipeBuilder m_126209_(ItemLike i) { return add("item", RecipeBuilder.m_176493_(i)); }
	private ShapelessRecipeBuilder add(String k, ResourceLocation v) {
		j.getAsJsonArray("ingredients").add(JsonParser.parseString("{" + k + ":'" + v + "'}"));
		return this;
	}
	public ShapelessRecipeBuilder m_126132_(String n, CriterionTriggerInstance c) { return this; }
	public Item m_142372_() { return r; }
	/**
	 * This stub saves without Minecraft's check for an unlock criterion, which throws when none
	 * was given.
	 */
	public void m_126140_(Consumer<FinishedRecipe> o, ResourceLocation id) { o.accept(new ShapedRecipeBuilder.Result(j, id)); }
}

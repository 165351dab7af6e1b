// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.recipes;
import com.google.gson.*;
import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ShapedRecipeBuilder implements RecipeBuilder {
	final Item r;
	final JsonObject j;
	public ShapedRecipeBuilder(RecipeCategory c, ItemLike i, int n) {
		r = i.m_5456_();
		j = JsonParser.parseString("{type:'crafting_shaped',pattern:[],key:{},result:{item:'" + RecipeBuilder.m_176493_(i) + "',count:" + n + "}}").getAsJsonObject();
	}
	public static ShapedRecipeBuilder m_246608_(RecipeCategory c, ItemLike i, int n) { return new ShapedRecipeBuilder(c, i, n); }
	public ShapedRecipeBuilder m_126127_(Character c, ItemLike i) {
		j.getAsJsonObject("key").add(c + "", JsonParser.parseString("{item:'" + RecipeBuilder.m_176493_(i) + "'}"));
		return this;
	}
	public ShapedRecipeBuilder m_126130_(String p) {
		j.getAsJsonArray("pattern").add(p);
		return this;
	}
	public ShapedRecipeBuilder m_126132_(String n, CriterionTriggerInstance c) { return this; }
	public Item m_142372_() { return r; }
	/**
	 * This stub saves without Minecraft's checks for a pattern, undefined or unused keys and an
	 * unlock criterion.
	 */
	public void m_126140_(Consumer<FinishedRecipe> o, ResourceLocation id) { o.accept(new Result(j, id)); }
	record Result(JsonObject m_125966_, ResourceLocation m_6445_) implements FinishedRecipe {}
}

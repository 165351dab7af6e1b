// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Ingredient {
	private final JsonArray values = new JsonArray();
	private Ingredient() {}
	public static Ingredient m_43929_(ItemLike... items) {
		Ingredient ingredient = new Ingredient();
		for (ItemLike item : items) {
			JsonObject value = new JsonObject();
			value.addProperty("item", ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
			ingredient.values.add(value);
		}
		return ingredient;
	}
	public static Ingredient m_204132_(TagKey<Item> tag) {
		Ingredient ingredient = new Ingredient();
		JsonObject value = new JsonObject();
		value.addProperty("tag", tag.f_203868_().toString());
		ingredient.values.add(value);
		return ingredient;
	}
	public JsonElement m_43942_() { return values.size() == 1 ? values.get(0).deepCopy() : values.deepCopy(); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.recipes;
import com.google.gson.*;
import net.minecraft.resources.*;
public interface FinishedRecipe {
	void m_7917_(JsonObject json);
	ResourceLocation m_6445_();
	default JsonObject m_125966_() {
		JsonObject json = new JsonObject();
		m_7917_(json);
		return json;
	}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.recipes;
import com.google.gson.*;
import net.minecraft.resources.*;
public interface FinishedRecipe {
	JsonObject m_125966_();
	ResourceLocation m_6445_();
}

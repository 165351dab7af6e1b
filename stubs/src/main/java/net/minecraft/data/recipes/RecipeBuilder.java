// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.recipes;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public interface RecipeBuilder {
	Item m_142372_();
	void m_126140_(Consumer<FinishedRecipe> o, ResourceLocation id);
	default void m_176498_(Consumer<FinishedRecipe> o) { m_126140_(o, m_176493_(m_142372_())); }
	static ResourceLocation m_176493_(ItemLike i) { return ForgeRegistries.ITEMS.getKey(i.m_5456_()); }
}

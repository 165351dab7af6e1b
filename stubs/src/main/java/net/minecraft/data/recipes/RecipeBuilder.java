// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.recipes;
import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public interface RecipeBuilder {
	RecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion);
	RecipeBuilder m_126145_(String group);
	Item m_142372_();
	void m_126140_(Consumer<FinishedRecipe> output, ResourceLocation id);
	default void m_176498_(Consumer<FinishedRecipe> output) { m_126140_(output, m_176493_(m_142372_())); }
	static ResourceLocation m_176493_(ItemLike item) { return ForgeRegistries.ITEMS.getKey(item.m_5456_()); }
}

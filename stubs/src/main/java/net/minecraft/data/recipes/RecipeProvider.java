// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.recipes;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;
public abstract class RecipeProvider implements DataProvider {
	final PackOutput.PathProvider p;
	public RecipeProvider(PackOutput o) { p = o.m_245269_(PackOutput.Target.DATA_PACK, "recipes"); }
	public CompletableFuture<?> m_213708_(CachedOutput o) {
		// This stub has no duplicate-id exception and no advancement output.
		m_245200_(r -> DataProvider.m_253162_(o, r.m_125966_(), p.m_245731_(r.m_6445_())));
		return CompletableFuture.allOf();
	}
	protected abstract void m_245200_(Consumer<FinishedRecipe> o);
	protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike i) { return new InventoryChangeTrigger.TriggerInstance(); }
}

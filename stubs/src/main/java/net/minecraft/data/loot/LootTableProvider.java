// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.loot;
import net.minecraft.data.*;
import java.util.*;
import com.google.gson.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.parameters.*;
public class LootTableProvider implements DataProvider {
	private final PackOutput.PathProvider f_236267_;
	private final List<SubProviderEntry> f_124434_;
	public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
		this.f_236267_ = output.m_245269_(PackOutput.Target.DATA_PACK, "loot_tables");
		this.f_124434_ = subProviders;
	}
	public CompletableFuture<?> m_213708_(CachedOutput output) {
		List<CompletableFuture<?>> saved = new ArrayList<>();
		for (SubProviderEntry entry : f_124434_)
			entry.f_243941_().get().m_245126_((id, table) -> saved.add(DataProvider.m_253162_(output, new Gson().toJsonTree(table.m_79167_()), f_236267_.m_245731_(id))));
		return CompletableFuture.allOf(saved.toArray(CompletableFuture[]::new));
	}
	public final String m_6055_() { return "Loot Tables"; }
	public static record SubProviderEntry(Supplier<LootTableSubProvider> f_243941_, LootContextParamSet f_244144_) {}
}

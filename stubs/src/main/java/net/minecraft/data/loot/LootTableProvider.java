// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.loot;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.parameters.*;
public class LootTableProvider implements DataProvider {
	final PackOutput.PathProvider p;
	final List<SubProviderEntry> s;
	/**
	 * The required-table set is ignored here; Minecraft checks that each listed table was
	 * generated.
	 */
	public LootTableProvider(PackOutput o, Set<ResourceLocation> r, List<SubProviderEntry> s) {
		p = o.m_245269_(PackOutput.Target.DATA_PACK, "loot_tables");
		this.s = s;
	}
	public CompletableFuture<?> m_213708_(CachedOutput o) {
		for (SubProviderEntry e : s)
			e.f_243941_().get().m_245126_((id, t) -> DataProvider.m_253162_(o, t.json, p.m_245731_(id)));
		return CompletableFuture.allOf();
	}
	public record SubProviderEntry(Supplier<LootTableSubProvider> f_243941_, LootContextParamSet f_244144_) {}
}

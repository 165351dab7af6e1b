// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.tags;
import java.util.concurrent.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;
public abstract class ItemTagsProvider extends IntrinsicHolderTagsProvider<Item> {
	private final CompletableFuture<TagsProvider.TagLookup<Block>> f_126528_;
	public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId, @Nullable ExistingFileHelper existingFileHelper) {
		super(output, Registries.f_256913_, lookupProvider, item -> ResourceKey.m_135785_(Registries.f_256913_, ForgeRegistries.ITEMS.getKey(item)), modId, existingFileHelper);
		this.f_126528_ = blockTags;
	}
	protected CompletableFuture<HolderLookup.Provider> m_274574_() { return super.m_274574_().thenCombine(f_126528_, (provider, blockTags) -> provider); }
}

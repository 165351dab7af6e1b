// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.tags;
import java.util.concurrent.CompletableFuture;
import javax.annotation.Nullable;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class ItemTagsProvider extends IntrinsicHolderTagsProvider<Item> {
	private final CompletableFuture<TagsProvider.TagLookup<Block>> f_126528_;
	public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId, @Nullable ExistingFileHelper existingFileHelper) {
		super(output, Registries.f_256913_, lookupProvider, item -> ResourceKey.m_135785_(Registries.f_256913_, ForgeRegistries.ITEMS.getKey(item)), modId, existingFileHelper);
		this.f_126528_ = blockTags;
	}
	protected CompletableFuture<HolderLookup.Provider> m_274574_() { return super.m_274574_().thenCombine(f_126528_, (provider, blockTags) -> provider); }
}

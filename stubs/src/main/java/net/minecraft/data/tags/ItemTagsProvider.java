// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.tags;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;
public abstract class ItemTagsProvider extends IntrinsicHolderTagsProvider<Item> {
	/**
	 * The block-tag lookup, mod id and file helper are ignored here.
	 */
	public ItemTagsProvider(PackOutput o, CompletableFuture<HolderLookup.Provider> l, CompletableFuture<TagsProvider.TagLookup<Block>> b, String m, ExistingFileHelper e) { super(o, "items", l, ForgeRegistries.ITEMS::getKey); }
}

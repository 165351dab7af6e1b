// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.common.data;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public abstract class BlockTagsProvider extends IntrinsicHolderTagsProvider<Block> {
	/**
	 * The mod id and the file helper are dropped here.
	 */
	public BlockTagsProvider(PackOutput o, CompletableFuture<HolderLookup.Provider> l, String m, ExistingFileHelper e) { super(o, "blocks", l, ForgeRegistries.BLOCKS::getKey); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.common.data;
import java.util.concurrent.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.data.tags.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public abstract class BlockTagsProvider extends IntrinsicHolderTagsProvider<Block> {
	public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) { super(output, Registries.f_256747_, lookupProvider, block -> ResourceKey.m_135785_(Registries.f_256747_, ForgeRegistries.BLOCKS.getKey(block)), modId, existingFileHelper); }
}

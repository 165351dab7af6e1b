/*
 * Registers the mod's data providers when the data generator fires GatherDataEvent. The recipe,
 * loot table and both tag providers run only when the event includes server data. The block state
 * and item model providers run only when it includes client data. The item tag provider is built
 * from the block tag provider, so the block tags are added first.
 */
package quarevel.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "blocksplus", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BPDataGenerators {

    @SubscribeEvent
    public static void gatherData(final GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeServer(), new BPRecipeProvider(packOutput));
        generator.addProvider(event.includeServer(), BPLootTableProvider.create(packOutput));

        generator.addProvider(event.includeClient(), new BPBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new BPItemModelProvider(packOutput, existingFileHelper));

        // addProvider hands back the provider it was given, so this block tag instance can be
        // passed on to the item tags.
        BPBlockTagsProvider blockTagGenerator = generator.addProvider(event.includeServer(),
                new BPBlockTagsProvider(packOutput, lookupProvider, existingFileHelper));
        // The item tag provider receives the block tag provider's m_274426_ result along with the
        // shared lookup future.
        generator.addProvider(event.includeServer(), new BPItemTagsProvider(packOutput, lookupProvider, blockTagGenerator.m_274426_(), existingFileHelper));
    }
}

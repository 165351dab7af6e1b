/*
 * Wires the mod into the loader when the loader constructs it: each deferred register holder gets
 * the mod event bus, and two listeners join that bus. One listener fills the mod's own creative
 * tab with the items from BPItems.ITEMS. The other runs at client setup for the three wood types
 * kept in BPBlocks.
 */
package quarevel;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import quarevel.blockentities.BPBlockEntities;
import quarevel.blocks.BPBlocks;
import quarevel.entities.BPEntities;
import quarevel.items.BPCreativeModeTab;
import quarevel.items.BPItems;

@Mod("blocksplus")
public class BPMod {

	public BPMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BPBlocks.register(bus);
		BPItems.register(bus);
		BPEntities.register(bus);
		BPBlockEntities.register(bus);
		BPCreativeModeTab.register(bus);
		bus.addListener(this::fillCreativeTab);
		bus.addListener(this::clientSetup);
	}

	private void fillCreativeTab(BuildCreativeModeTabContentsEvent event) {
		// The event fires once per tab, so the key check keeps the items out of every other tab.
		// Items go in the order ITEMS.getEntries() yields them, and BPModTest compares the tab's
		// list with that order.
		if (event.getTabKey().equals(BPCreativeModeTab.CREATIVE_TAB.getKey())) {
			for (RegistryObject<Item> item : BPItems.ITEMS.getEntries()) {
				event.m_246326_(item.get());
			}
		}
	}

	// The wood types are registered with BPBlocks; their sign textures go on the sign sheets here.
	private void clientSetup(FMLClientSetupEvent event) {
		Sheets.addWoodType(BPBlocks.BAMBOO_TYPE);
		Sheets.addWoodType(BPBlocks.MUSHROOM_TYPE);
		Sheets.addWoodType(BPBlocks.CHORUS_TYPE);
	}
}

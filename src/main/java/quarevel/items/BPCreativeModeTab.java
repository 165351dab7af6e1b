/*
 * Declares the creative mode tab register for namespace "blocksplus" and one tab in it named
 * "creative_tab". Nothing is registered until register is called with an event bus.
 */
package quarevel.items;

import quarevel.blocks.BPBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BPCreativeModeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "blocksplus");

    /**
     * The icon is supplied lazily, so the CRIMSON_CRAFTING_TABLE entry is looked up only when the
     * icon is needed, not when this class loads.
     */
    public static RegistryObject<CreativeModeTab> CREATIVE_TAB = CREATIVE_MODE_TABS.register("creative_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(BPBlocks.CRIMSON_CRAFTING_TABLE.get()))
            .m_257941_(Component.m_237115_("creative_tab"))
            .m_257652_());
    /**
     * This must be called with the mod's event bus, or the deferred tab entry never gets
     * registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}

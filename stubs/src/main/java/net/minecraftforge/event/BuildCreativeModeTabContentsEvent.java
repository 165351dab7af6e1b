// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public final class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}
	public CreativeModeTab getTab() { return tab; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) { tab.m_260957_().add(stack); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public final class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output {
	final CreativeModeTab tab;
	final ResourceKey<CreativeModeTab> key;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab t, ResourceKey<CreativeModeTab> k) { tab = t; key = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	/**
	 * Visibility is ignored; every stack goes to the tab's list.
	 */
	public void m_246267_(ItemStack s, CreativeModeTab.TabVisibility v) { tab.m_260957_().add(s); }
}

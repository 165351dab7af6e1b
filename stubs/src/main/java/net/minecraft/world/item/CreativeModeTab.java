// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
private Supplier<ItemStack> icon;
private Collection<ItemStack> items = new ArrayList<>();
CreativeModeTab(Supplier<ItemStack> i) { icon = i; }
public static Builder builder() { return new Builder(); }
public ItemStack m_40787_() { return icon.get(); }
/**
 * Never filled here; Minecraft fills it from the tab's generator.
 */
public Collection<ItemStack> m_260957_() { return items; }
public static class Builder {
private Supplier<ItemStack> icon;
/**
 * Title ignored; Minecraft stores it.
 */
public Builder m_257941_(net.minecraft.network.chat.Component t) { return this; }
public Builder m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
public CreativeModeTab m_257652_() { return new CreativeModeTab(icon); }
}
public interface Output {
void m_246267_(ItemStack s, TabVisibility v);
default void m_246326_(net.minecraft.world.level.ItemLike i) { m_246267_(new ItemStack(i), TabVisibility.PARENT_AND_SEARCH_TABS); }
}
public enum TabVisibility {
PARENT_AND_SEARCH_TABS
}
}

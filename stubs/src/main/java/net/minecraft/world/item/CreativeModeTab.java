// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private Supplier<ItemStack> f_256912_;
	private ItemStack f_40770_;
	private Collection<ItemStack> f_243839_ = new ArrayList<>();
	CreativeModeTab(Component dn, Supplier<ItemStack> ig) { f_256912_ = ig; }
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return f_40770_ == null ? f_40770_ = f_256912_.get() : f_40770_; }
	public Collection<ItemStack> m_260957_() { return f_243839_; }
	public static class Builder {
		private Component f_256856_;
		private Supplier<ItemStack> f_256981_ = () -> ItemStack.f_41583_;
		public Builder m_257941_(Component ti) { f_256856_ = ti; return this; }
		public Builder m_257737_(Supplier<ItemStack> ic) { f_256981_ = ic; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(f_256856_, f_256981_); }
	}
	public interface Output {
		void m_246267_(ItemStack s, TabVisibility vi);
		default void m_246326_(ItemLike it) { m_246267_(new ItemStack(it), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}
}

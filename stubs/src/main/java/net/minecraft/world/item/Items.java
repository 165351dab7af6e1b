// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_41852_ = i("air");
	public static final Item f_42574_ = m_42813_("shears", new ShearsItem(new Item.Properties().m_41503_(238)));
	public static final Item f_42578_ = i("melon_seeds");
	public static final Item f_42730_ = i("chorus_fruit");
	public static final Item f_42453_ = i("oak_boat");
	public static final Item f_42398_ = i("stick");
	public static final Item f_42026_ = i("chain");
	public static final Item f_42109_ = i("tripwire_hook");
	public static final Item f_42517_ = i("book");
	public static final Item f_151052_ = i("copper_ingot");
	public static final Item f_42418_ = i("netherite_ingot");
	static {
		for (Block b : ForgeRegistries.BLOCKS.getValues().toArray(new Block[0])) {
			ResourceLocation k = ForgeRegistries.BLOCKS.getKey(b);
			if (k.m_135827_().equals("minecraft") && !ForgeRegistries.ITEMS.containsKey(k)) m_42813_(k.m_135815_(), new BlockItem(b, new Item.Properties()));
		}
	}
	private static Item i(String nm) { return m_42813_(nm, new Item(new Item.Properties())); }
	private static Item m_42813_(String nm, Item it) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", nm), it);
		if (it instanceof BlockItem b) b.m_6192_(Item.f_41373_, it);
		return it;
	}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.item;
public class Items {
public static final Item
f_41852_ = i("air"),
f_42574_ = r("shears", new ShearsItem(new Item.Properties().m_41503_(238))),
f_42578_ = i("melon_seeds"),
f_42730_ = i("chorus_fruit"),
f_42453_ = i("oak_boat"),
f_42398_ = i("stick"),
f_42026_ = i("chain"),
f_42109_ = i("tripwire_hook"),
f_42517_ = i("book"),
f_151052_ = i("copper_ingot"),
f_42418_ = i("netherite_ingot");
private static Item i(String n) { return r(n, new Item(new Item.Properties())); }
private static Item r(String n, Item i) {
net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(n), i);
return i;
}
}

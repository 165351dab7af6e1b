// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> {
public static final MenuType<ChestMenu> f_39959_ = new MenuType<>();
public static final MenuType<CraftingMenu> f_39968_ = new MenuType<>();
}

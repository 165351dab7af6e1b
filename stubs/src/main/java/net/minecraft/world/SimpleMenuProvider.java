// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public final class SimpleMenuProvider implements MenuProvider {
private Component title;
private MenuConstructor menu;
public SimpleMenuProvider(MenuConstructor c, Component t) { menu = c; title = t; }
public Component m_5446_() { return title; }
public AbstractContainerMenu m_7208_(int id, Inventory i, Player p) { return menu.m_7208_(id, i, p); }
}

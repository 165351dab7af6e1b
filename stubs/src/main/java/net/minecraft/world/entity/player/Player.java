// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
public abstract class Player extends LivingEntity {
private Inventory inv = new Inventory(this);
private Abilities abilities = new Abilities();
public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
public Player(net.minecraft.world.level.Level l) { super(EntityType.f_20532_, l); }
public Abilities m_150110_() { return abilities; }
public boolean m_36341_() { return m_6144_(); }
/**
 * Always uses container id 1, unlike Minecraft's base player, which returns an empty result.
 */
public OptionalInt m_5893_(net.minecraft.world.MenuProvider p) {
f_36096_ = p.m_7208_(1, inv, this);
return OptionalInt.of(1);
}
public void m_36246_(net.minecraft.stats.Stat<?> s) {}
}

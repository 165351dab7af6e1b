// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.entity.vehicle;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Boat extends Entity {
public Boat(EntityType<? extends Boat> t, net.minecraft.world.level.Level l) { super(t, l); }
protected void m_8097_() {}
protected void m_7380_(CompoundTag t) {}
protected void m_7378_(CompoundTag t) {}
/**
 * Fixed here; Minecraft reads these getters from synced data.
 */
public int m_38385_() { return 0; }
public int m_38386_() { return 1; }
public float m_38384_() { return 0; }
public float m_38352_(float t) { return 0; }
/**
 * Always oak here; Minecraft picks by boat type.
 */
public Item m_38369_() { return Items.f_42453_; }
protected void m_213560_(net.minecraft.world.damagesource.DamageSource s) { m_19998_(m_38369_()); }
protected int m_213801_() { return 2; }
protected float m_213802_() { return 0; }
public boolean m_6087_() { return !m_213877_(); }
public boolean m_5829_() { return true; }
public InteractionResult m_6096_(net.minecraft.world.entity.player.Player p, InteractionHand h) {
return p.m_36341_() ? InteractionResult.PASS : InteractionResult.CONSUME;
}
}

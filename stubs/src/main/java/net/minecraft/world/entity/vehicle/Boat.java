// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.entity.vehicle;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Boat extends Entity {
	private int hurtTime, hurtDir = 1;
	private float damage, f_38260_;
	public Boat(EntityType<? extends Boat> ty, Level l) {
		super(ty, l);
		f_19850_ = true;
	}
	protected void m_8097_() {}
	protected void m_7380_(CompoundTag t) {}
	protected void m_7378_(CompoundTag t) {}
	public int m_38385_() { return hurtTime; }
	public int m_38386_() { return hurtDir; }
	public float m_38384_() { return damage; }
	public float m_38352_(float pt) { return f_38260_; }
	public Item m_38369_() { return Items.f_42453_; }
	protected void m_213560_(DamageSource src) { m_19998_(m_38369_()); }
	protected int m_213801_() { return 2; }
	protected float m_213802_() { return 0; }
	protected boolean m_7310_(Entity e) { return m_20197_().size() < m_213801_(); }
	public boolean m_6087_() { return !m_213877_(); }
	public boolean m_5829_() { return true; }
	public InteractionResult m_6096_(Player pl, InteractionHand hd) {
		if (pl.m_36341_()) return InteractionResult.PASS;
		if (m_9236_().f_46443_) return InteractionResult.SUCCESS;
		return pl.m_20329_(this) ? InteractionResult.CONSUME : InteractionResult.PASS;
	}
}

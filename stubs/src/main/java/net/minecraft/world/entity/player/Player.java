// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.stats.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private Inventory f_36093_ = new Inventory(this);
	private Abilities f_36077_ = new Abilities();
	public AbstractContainerMenu f_36096_;
	public Player(Level l) { super(EntityType.f_20532_, l); }
	public Inventory m_150109_() { return f_36093_; }
	public Abilities m_150110_() { return f_36077_; }
	public ItemStack m_6844_(EquipmentSlot sl) { return sl == EquipmentSlot.MAINHAND ? f_36093_.m_36056_() : f_36093_.f_35976_.get(0); }
	public void m_8061_(EquipmentSlot sl, ItemStack s) {
		if (sl == EquipmentSlot.MAINHAND) f_36093_.f_35974_.set(f_36093_.f_35977_, s);
		else f_36093_.f_35976_.set(0, s);
	}
	public float m_20192_() { return 1.62F; }
	public boolean m_36341_() { return m_6144_(); }
	public OptionalInt m_5893_(MenuProvider pv) { return OptionalInt.empty(); }
	public void m_36246_(Stat<?> st) {}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
	public static final ResourceLocation f_110739_ = new ResourceLocation("textures/atlas/signs.png");
	public static final ResourceLocation f_110740_ = new ResourceLocation("textures/atlas/chest.png");
	public static final Map<WoodType, Material> f_110743_ = new HashMap<>();
	public static final Map<WoodType, Material> f_244291_ = new HashMap<>();
	public static void addWoodType(WoodType w) {
		ResourceLocation r = new ResourceLocation(w.f_61839_());
		f_110743_.put(w, new Material(f_110739_, new ResourceLocation(r.m_135827_(), "entity/signs/" + r.m_135815_())));
		f_244291_.put(w, new Material(f_110739_, new ResourceLocation(r.m_135827_(), "entity/signs/hanging/" + r.m_135815_())));
	}
	public static Material m_110767_(net.minecraft.world.level.block.entity.BlockEntity e, ChestType t, boolean h) {
		String n = e instanceof net.minecraft.world.level.block.entity.TrappedChestBlockEntity ? "trapped" : "normal";
		return new Material(f_110740_, new ResourceLocation("entity/chest/" + n + (t == ChestType.LEFT ? "_left" : t == ChestType.RIGHT ? "_right" : "")));
	}
}

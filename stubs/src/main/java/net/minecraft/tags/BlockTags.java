// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public final class BlockTags {
	public static final TagKey<Block> f_13032_ = m_203846_("walls");
	public static final TagKey<Block> f_13039_ = m_203846_("fences");
	public static final TagKey<Block> f_13098_ = m_203846_("wooden_fences");
	public static final TagKey<Block> f_13055_ = m_203846_("fence_gates");
	public static final TagKey<Block> f_13103_ = m_203846_("doors");
	public static final TagKey<Block> f_13095_ = m_203846_("wooden_doors");
	public static final TagKey<Block> f_13036_ = m_203846_("trapdoors");
	public static final TagKey<Block> f_13102_ = m_203846_("wooden_trapdoors");
	public static final TagKey<Block> f_13092_ = m_203846_("wooden_buttons");
	public static final TagKey<Block> f_13100_ = m_203846_("wooden_pressure_plates");
	public static final TagKey<Block> f_13030_ = m_203846_("stairs");
	public static final TagKey<Block> f_13096_ = m_203846_("wooden_stairs");
	public static final TagKey<Block> f_13031_ = m_203846_("slabs");
	public static final TagKey<Block> f_13097_ = m_203846_("wooden_slabs");
	public static final TagKey<Block> f_13105_ = m_203846_("logs_that_burn");
	public static final TagKey<Block> f_13090_ = m_203846_("planks");
	public static final TagKey<Block> f_13089_ = m_203846_("wool");
	public static final TagKey<Block> f_215838_ = m_203846_("wool_carpets");
	public static final TagKey<Block> f_13066_ = m_203846_("standing_signs");
	public static final TagKey<Block> f_13067_ = m_203846_("wall_signs");
	public static final TagKey<Block> f_243838_ = m_203846_("ceiling_hanging_signs");
	public static final TagKey<Block> f_244544_ = m_203846_("wall_hanging_signs");
	public static final TagKey<Block> f_278384_ = m_203846_("enchantment_power_provider");
	public static final TagKey<Block> f_13085_ = m_203846_("soul_fire_base_blocks");
	public static final TagKey<Block> f_13042_ = m_203846_("piglin_repellents");
	public static final TagKey<Block> f_144280_ = m_203846_("mineable/axe");
	public static final TagKey<Block> f_144282_ = m_203846_("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = m_203846_("mineable/shovel");
	public static final TagKey<Block> f_144284_ = m_203846_("needs_diamond_tool");
	public static final TagKey<Block> f_144285_ = m_203846_("needs_iron_tool");
	private static TagKey<Block> m_203846_(String name) { return create(new ResourceLocation(name)); }
	public static TagKey<Block> create(ResourceLocation name) { return TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256747_, name); }
}

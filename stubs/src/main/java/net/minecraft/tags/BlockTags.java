// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public final class BlockTags {
	public static final TagKey<Block> f_13032_ = m_203846_("walls"),
		f_13039_ = m_203846_("fences"),
		f_13098_ = m_203846_("wooden_fences"),
		f_13055_ = m_203846_("fence_gates"),
		f_13103_ = m_203846_("doors"),
		f_13095_ = m_203846_("wooden_doors"),
		f_13036_ = m_203846_("trapdoors"),
		f_13102_ = m_203846_("wooden_trapdoors"),
		f_13092_ = m_203846_("wooden_buttons"),
		f_13100_ = m_203846_("wooden_pressure_plates"),
		f_13030_ = m_203846_("stairs"),
		f_13096_ = m_203846_("wooden_stairs"),
		f_13031_ = m_203846_("slabs"),
		f_13097_ = m_203846_("wooden_slabs"),
		f_13105_ = m_203846_("logs_that_burn"),
		f_13090_ = m_203846_("planks"),
		f_13089_ = m_203846_("wool"),
		f_215838_ = m_203846_("wool_carpets"),
		f_13066_ = m_203846_("standing_signs"),
		f_13067_ = m_203846_("wall_signs"),
		f_243838_ = m_203846_("ceiling_hanging_signs"),
		f_244544_ = m_203846_("wall_hanging_signs"),
		f_278384_ = m_203846_("enchantment_power_provider"),
		f_13085_ = m_203846_("soul_fire_base_blocks"),
		f_13042_ = m_203846_("piglin_repellents"),
		f_144280_ = m_203846_("mineable/axe"),
		f_144282_ = m_203846_("mineable/pickaxe"),
		f_144283_ = m_203846_("mineable/shovel"),
		f_144284_ = m_203846_("needs_diamond_tool"),
		f_144285_ = m_203846_("needs_iron_tool");
	private static TagKey<Block> m_203846_(String name) { return create(new ResourceLocation(name)); }
	public static TagKey<Block> create(ResourceLocation name) { return TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256747_, name); }
}

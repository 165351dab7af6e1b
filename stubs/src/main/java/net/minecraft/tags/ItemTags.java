// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public final class ItemTags {
	public static final TagKey<Item> f_13140_ = m_203854_("walls"),
		f_13144_ = m_203854_("trapdoors"),
		f_13147_ = m_203854_("fences"),
		f_13150_ = m_203854_("piglin_repellents"),
		f_13154_ = m_203854_("soul_fire_base_blocks"),
		f_13155_ = m_203854_("boats"),
		f_13157_ = m_203854_("signs"),
		f_13167_ = m_203854_("wool"),
		f_13168_ = m_203854_("planks"),
		f_13170_ = m_203854_("wooden_buttons"),
		f_13173_ = m_203854_("wooden_doors"),
		f_13174_ = m_203854_("wooden_stairs"),
		f_13175_ = m_203854_("wooden_slabs"),
		f_13176_ = m_203854_("wooden_fences"),
		f_13177_ = m_203854_("wooden_pressure_plates"),
		f_13178_ = m_203854_("wooden_trapdoors"),
		f_13179_ = m_203854_("doors"),
		f_13181_ = m_203854_("logs_that_burn"),
		f_215864_ = m_203854_("chest_boats"),
		f_215867_ = m_203854_("wool_carpets"),
		f_244389_ = m_203854_("hanging_signs"),
		f_254662_ = m_203854_("fence_gates");
	private static TagKey<Item> m_203854_(String name) { return create(new ResourceLocation(name)); }
	public static TagKey<Item> create(ResourceLocation name) { return TagKey.m_203882_(Registries.f_256913_, name); }
}

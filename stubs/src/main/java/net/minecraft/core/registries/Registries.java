// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class Registries {
	public static final ResourceKey<Registry<Block>> f_256747_ = m_257397_("block");
	public static final ResourceKey<Registry<BlockEntityType<?>>> f_256922_ = m_257397_("block_entity_type");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = m_257397_("creative_mode_tab");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = m_257397_("entity_type");
	public static final ResourceKey<Registry<Item>> f_256913_ = m_257397_("item");
	private static <T> ResourceKey<Registry<T>> m_257397_(String n) { return ResourceKey.m_135788_(new ResourceLocation(n)); }
}

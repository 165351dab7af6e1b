// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.renderer.blockentity;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> f_173587_ = new HashMap<>();
	public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> t, BlockEntityRendererProvider<T> p) { f_173587_.put(t, p); }
	/**
	 * Provider errors propagate raw; Minecraft wraps them in IllegalStateException.
	 */
	public static Map<BlockEntityType<?>, BlockEntityRenderer<?>> m_173598_(BlockEntityRendererProvider.Context c) { return ImmutableMap.copyOf(Maps.transformValues(f_173587_, p -> p.m_173570_(c))); }
}

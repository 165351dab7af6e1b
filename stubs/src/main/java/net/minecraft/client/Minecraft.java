// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.blockentity.*;
public class Minecraft {
	/**
	 * Built eagerly with an empty model set, unlike the game's.
	 */
	private static final Minecraft f_90981_ = new Minecraft();
	private final EntityModelSet f_167844_ = new EntityModelSet();
	private final BlockEntityRenderDispatcher f_167845_ = new BlockEntityRenderDispatcher();
	public static Minecraft m_91087_() { return f_90981_; }
	public BlockEntityRenderDispatcher m_167982_() { return f_167845_; }
	public EntityModelSet m_167973_() { return f_167844_; }
}

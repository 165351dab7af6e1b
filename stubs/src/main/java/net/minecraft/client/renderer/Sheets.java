// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.renderer;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
	public static final ResourceLocation f_110740_ = new ResourceLocation("textures/atlas/chest.png");
	public static void addWoodType(WoodType w) {}
	/**
	 * Holiday flag ignored and no ender chest case, unlike Minecraft.
	 */
	public static Material m_110767_(BlockEntity e, ChestType t, boolean h) { return new Material(f_110740_, new ResourceLocation("entity/chest/" + (e instanceof TrappedChestBlockEntity ? "trapped" : "normal") + (t == ChestType.SINGLE ? "" : "_" + t.m_7912_()))); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.properties.*;
public class ChestRenderer<T extends BlockEntity & LidBlockEntity> implements BlockEntityRenderer<T> {
	public ChestRenderer(BlockEntityRendererProvider.Context c) {}
	/**
	 * Only requests the buffer; Minecraft draws lid and parts.
	 */
	public void m_6922_(T e, float p, com.mojang.blaze3d.vertex.PoseStack s, MultiBufferSource b, int l, int o) {
		var st = e.m_58900_();
		var c = net.minecraft.world.level.block.ChestBlock.f_51479_;
		getMaterial(e, st.m_61138_(c) ? st.m_61143_(c) : ChestType.SINGLE).m_119194_(b, RenderType::m_110452_);
	}
	protected Material getMaterial(T e, ChestType t) { return Sheets.m_110767_(e, t, false); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.properties.*;
public class ChestRenderer<T extends BlockEntity & net.minecraft.world.level.block.entity.LidBlockEntity> implements BlockEntityRenderer<T> {
	public ChestRenderer(BlockEntityRendererProvider.Context c) {
	}
	public void m_6922_(T e, float p, com.mojang.blaze3d.vertex.PoseStack s, net.minecraft.client.renderer.MultiBufferSource b, int l, int o) {
		net.minecraft.world.level.block.state.BlockState st = e.m_58900_();
		getMaterial(e, st.m_61138_(ChestBlock.f_51479_) ? st.m_61143_(ChestBlock.f_51479_) : ChestType.SINGLE).m_119194_(b, net.minecraft.client.renderer.RenderType::m_110452_);
	}
	protected Material getMaterial(T e, ChestType t) {
		return net.minecraft.client.renderer.Sheets.m_110767_(e, t, false);
	}
}

/*
 * Hooks client rendering up on the mod event bus. Client setup binds sign, hanging sign, boat and
 * chest renderers to their types, and the layer event registers a boat layer and a chest-boat
 * layer for every boat type.
 */
package quarevel.properties;

import quarevel.blockentities.BPBlockEntities;
import quarevel.entities.BPBoatEntity;
import quarevel.entities.BPEntities;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ChestRaftModel;
import net.minecraft.client.model.RaftModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.blockentity.HangingSignRenderer;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class BPRenders {
	
	/**
	 * With value = Dist.CLIENT, this subscriber is registered only on the client.
	 */
	@Mod.EventBusSubscriber(modid = "blocksplus", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BlockEntityRenderers.m_173590_(BPBlockEntities.SIGN_BLOCK_ENTITIES.get(), SignRenderer::new);
			BlockEntityRenderers.m_173590_(BPBlockEntities.HANGING_SIGN_BLOCK_ENTITIES.get(), HangingSignRenderer::new);
			// One renderer class serves both entity types; the boolean selects the chest models
			// and textures.
			EntityRenderers.m_174036_(BPEntities.BOAT.get(), context -> new BPBoatRenderer(context, false));
			EntityRenderers.m_174036_(BPEntities.CHEST_BOAT.get(), context -> new BPBoatRenderer(context, true));
			
			BlockEntityRenderers.m_173590_(BPBlockEntities.CHEST_BLOCK_ENTITIES.get(), BPChestRenderer::new);
			BlockEntityRenderers.m_173590_(BPBlockEntities.TRAPPED_CHEST_BLOCK_ENTITIES.get(), BPTrappedChestRenderer::new);
			
			
		}
		
		@SubscribeEvent
		public static void registerEntityLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
			// Each type needs both layers because each BPBoatRenderer builds models for all types.
			// GREEN_BAMBOO gets raft definitions to match the raft classes chosen in
			// BPBoatRenderer.createBoatModel, and every other type gets boat definitions.
			for(BPBoatEntity.Type boattype : BPBoatEntity.Type.values()) {
				if (boattype == BPBoatEntity.Type.GREEN_BAMBOO ) {
					event.registerLayerDefinition(BPBoatRenderer.createBoatModelName(boattype), RaftModel::m_247376_);
					event.registerLayerDefinition(BPBoatRenderer.createChestBoatModelName(boattype), ChestRaftModel::m_246875_);
				} else {
					event.registerLayerDefinition(BPBoatRenderer.createBoatModelName(boattype), BoatModel::m_246613_);
					event.registerLayerDefinition(BPBoatRenderer.createChestBoatModelName(boattype), ChestBoatModel::m_247175_);
				}
			}
		}
	}
}

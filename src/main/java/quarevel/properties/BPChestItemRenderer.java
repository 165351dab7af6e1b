/*
 * Draws chest items by reusing the block entity renderer. At construction it builds one block
 * entity per listed chest and trapped-chest block; when an item is drawn, it looks up the item's
 * block and hands the matching entity to Minecraft.m_91087_().m_167982_(). Other blocks that are
 * an EntityBlock get a fresh block entity on each call instead of a cached one. Because the field
 * initializers call RegistryObject.get(), the listed blocks must already be registered when this
 * renderer is constructed.
 */
package quarevel.properties;

import quarevel.blockentities.BPChestBlockEntity;
import quarevel.blockentities.BPTrappedChestBlockEntity;
import quarevel.blocks.BPBlocks;
import quarevel.blocks.BPChest;
import quarevel.blocks.BPTrappedChest;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.RegistryObject;

public class BPChestItemRenderer extends BlockEntityWithoutLevelRenderer {
	/**
	 * The lambda fills the new HashMap with one BPChestBlockEntity per chest block, keyed by the
	 * block itself. Each entity is created once and reused for every draw.
	 */
	private final Map<Block, BPChestBlockEntity> chestEntities = Util.m_137469_(
			new HashMap<>(),
			map -> {
		makeInstance(map,BPBlocks.BAMBOO_CHEST);
		makeInstance(map,BPBlocks.MUSHROOM_CHEST);
		makeInstance(map,BPBlocks.CHORUS_CHEST);
		makeInstance(map,BPBlocks.SPRUCE_CHEST);
		makeInstance(map,BPBlocks.BIRCH_CHEST);
		makeInstance(map,BPBlocks.JUNGLE_CHEST);
		makeInstance(map,BPBlocks.ACACIA_CHEST);
		makeInstance(map,BPBlocks.DARK_OAK_CHEST);
		makeInstance(map,BPBlocks.MANGROVE_CHEST);
		makeInstance(map,BPBlocks.CHERRY_CHEST);
		makeInstance(map,BPBlocks.VANILLA_BAMBOO_CHEST);
		makeInstance(map,BPBlocks.CRIMSON_CHEST);
		makeInstance(map,BPBlocks.WARPED_CHEST);
		makeInstance(map,BPBlocks.FIR_CHEST_BOP);
		makeInstance(map,BPBlocks.REDWOOD_CHEST_BOP);
		makeInstance(map,BPBlocks.MAHOGANY_CHEST_BOP);
		makeInstance(map,BPBlocks.JACARANDA_CHEST_BOP);
		makeInstance(map,BPBlocks.PALM_CHEST_BOP);
		makeInstance(map,BPBlocks.WILLOW_CHEST_BOP);
		makeInstance(map,BPBlocks.DEAD_CHEST_BOP);
		makeInstance(map,BPBlocks.MAGIC_CHEST_BOP);
		makeInstance(map,BPBlocks.UMBRAN_CHEST_BOP);
		makeInstance(map,BPBlocks.HELLBARK_CHEST_BOP);
			});
	/**
	 * Same scheme for trapped chests, with BPTrappedChestBlockEntity values; this map is consulted
	 * only for blocks that are a BPTrappedChest.
	 */
	private final Map<Block, BPTrappedChestBlockEntity> trappedChestEntities = Util.m_137469_(
			new HashMap<>(),
			map -> {
		makeTrappedInstance(map,BPBlocks.BAMBOO_TRAPPED_CHEST);
		makeTrappedInstance(map,BPBlocks.MUSHROOM_TRAPPED_CHEST);
		makeTrappedInstance(map,BPBlocks.CHORUS_TRAPPED_CHEST);
		makeTrappedInstance(map,BPBlocks.SPRUCE_TRAPPED_CHEST);
		makeTrappedInstance(map,BPBlocks.BIRCH_TRAPPED_CHEST);
		makeTrappedInstance(map,BPBlocks.JUNGLE_TRAPPED_CHEST);
		makeTrappedInstance(map,BPBlocks.ACACIA_TRAPPED_CHEST);
		makeTrappedInstance(map,BPBlocks.DARK_OAK_TRAPPED_CHEST);
		makeTrappedInstance(map,BPBlocks.MANGROVE_TRAPPED_CHEST);
		makeTrappedInstance(map,BPBlocks.CHERRY_TRAPPED_CHEST);
		makeTrappedInstance(map,BPBlocks.VANILLA_BAMBOO_TRAPPED_CHEST);
		makeTrappedInstance(map,BPBlocks.CRIMSON_TRAPPED_CHEST);
		makeTrappedInstance(map,BPBlocks.WARPED_TRAPPED_CHEST);
		makeTrappedInstance(map,BPBlocks.FIR_TRAPPED_CHEST_BOP);
		makeTrappedInstance(map,BPBlocks.REDWOOD_TRAPPED_CHEST_BOP);
		makeTrappedInstance(map,BPBlocks.MAHOGANY_TRAPPED_CHEST_BOP);
		makeTrappedInstance(map,BPBlocks.JACARANDA_TRAPPED_CHEST_BOP);
		makeTrappedInstance(map,BPBlocks.PALM_TRAPPED_CHEST_BOP);
		makeTrappedInstance(map,BPBlocks.WILLOW_TRAPPED_CHEST_BOP);
		makeTrappedInstance(map,BPBlocks.DEAD_TRAPPED_CHEST_BOP);
		makeTrappedInstance(map,BPBlocks.MAGIC_TRAPPED_CHEST_BOP);
		makeTrappedInstance(map,BPBlocks.UMBRAN_TRAPPED_CHEST_BOP);
		makeTrappedInstance(map,BPBlocks.HELLBARK_TRAPPED_CHEST_BOP);
			});
	
	public BPChestItemRenderer() {
		super(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
	}
	
	/**
	 * Items that are not a BlockItem draw nothing. BPChest is tested before BPTrappedChest, so a
	 * block matching both would use chestEntities. The light and overlay values are passed through
	 * unchanged.
	 */
	public void m_108829_(ItemStack pStack, ItemDisplayContext pDisplayContext, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, int pPackedOverlay) {
	      Item item = pStack.m_41720_();
	      if (item instanceof BlockItem blockItem) {
	         Block block = blockItem.m_40614_();
	         if (block instanceof BPChest) {
	        	 // The lookup returns the entity built at construction, so only blocks listed in
	        	 // the initializer above have an entry.
	        	 Minecraft.m_91087_().m_167982_().m_112272_(this.chestEntities.get(block), pPoseStack, pBuffer, pPackedLight, pPackedOverlay);
	         } 
	         else if (block instanceof BPTrappedChest) {
	            Minecraft.m_91087_().m_167982_().m_112272_(this.trappedChestEntities.get(block), pPoseStack, pBuffer, pPackedLight, pPackedOverlay);
	         } else if (block instanceof EntityBlock entityBlock) {
	            // Any other entity block gets a new block entity at BlockPos.f_121853_ on every
	            // draw; when the result is null, nothing is drawn.
	            BlockEntity blockentity = entityBlock.m_142194_(BlockPos.f_121853_, block.m_49966_());
	            if (blockentity != null) {
	               Minecraft.m_91087_().m_167982_().m_112272_(blockentity, pPoseStack, pBuffer, pPackedLight, pPackedOverlay);
	            }
	         }

	      }
	   }
	
	/**
	 * Builds the entity at the fixed position BlockPos.f_121853_ with the state from b.m_49966_().
	 * Putting the same block twice keeps only the later entity.
	 */
	public static void makeInstance(Map<Block, BPChestBlockEntity> map, RegistryObject<Block> block) {
		final Block b = block.get();
		map.put(b, new BPChestBlockEntity(BlockPos.f_121853_, b.m_49966_()));
	}
	/**
	 * Trapped-chest counterpart of makeInstance, filling a map of BPTrappedChestBlockEntity values
	 * in the same way.
	 */
	public static void makeTrappedInstance(Map<Block, BPTrappedChestBlockEntity> map, RegistryObject<Block> block) {
		final Block b = block.get();
		map.put(b, new BPTrappedChestBlockEntity(BlockPos.f_121853_, b.m_49966_()));
	}
}

/*
 * Picks textures for the mod's chest blocks. A static table maps each chest block to a texture per
 * ChestType, and getMaterial consults it before deferring to ChestRenderer. The table is built
 * when the class loads by calling get() on each block's RegistryObject, so loading must happen
 * after registration.
 */
package quarevel.properties;

import quarevel.blockentities.BPChestBlockEntity;
import quarevel.blocks.BPBlocks;

import com.google.common.collect.ImmutableMap;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.ChestRenderer;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.ChestType;

public class BPChestRenderer<T extends BPChestBlockEntity> extends ChestRenderer<T> {
	   /**
	    * Shared by all instances. ImmutableMap.Builder.build throws on a repeated key, so each
	    * block may appear only once.
	    */
	   public static final Map<Block, EnumMap<ChestType, Material>> MATERIALS;
	   
	   static {
		      ImmutableMap.Builder<Block, EnumMap<ChestType, Material>> builder = ImmutableMap.builder();
		      
		      builder.put(BPBlocks.BAMBOO_CHEST.get(), chestMaterial("green_bamboo"));
		      builder.put(BPBlocks.MUSHROOM_CHEST.get(), chestMaterial("mushroom"));
		      builder.put(BPBlocks.CHORUS_CHEST.get(), chestMaterial("chorus"));
		      builder.put(BPBlocks.SPRUCE_CHEST.get(), chestMaterial("spruce"));
		      builder.put(BPBlocks.BIRCH_CHEST.get(), chestMaterial("birch"));
		      builder.put(BPBlocks.JUNGLE_CHEST.get(), chestMaterial("jungle"));
		      builder.put(BPBlocks.ACACIA_CHEST.get(), chestMaterial("acacia"));
		      builder.put(BPBlocks.DARK_OAK_CHEST.get(), chestMaterial("dark_oak"));
		      builder.put(BPBlocks.MANGROVE_CHEST.get(), chestMaterial("mangrove"));
		      builder.put(BPBlocks.CHERRY_CHEST.get(), chestMaterial("cherry"));
		      builder.put(BPBlocks.VANILLA_BAMBOO_CHEST.get(), chestMaterial("vanilla_bamboo"));
		      builder.put(BPBlocks.CRIMSON_CHEST.get(), chestMaterial("crimson"));
		      builder.put(BPBlocks.WARPED_CHEST.get(), chestMaterial("warped"));
		      
		      builder.put(BPBlocks.FIR_CHEST_BOP.get(), chestMaterial("fir_bop"));
		      builder.put(BPBlocks.REDWOOD_CHEST_BOP.get(), chestMaterial("redwood_bop"));
		      builder.put(BPBlocks.MAHOGANY_CHEST_BOP.get(), chestMaterial("mahogany_bop"));
		      builder.put(BPBlocks.JACARANDA_CHEST_BOP.get(), chestMaterial("jacaranda_bop"));
		      builder.put(BPBlocks.PALM_CHEST_BOP.get(), chestMaterial("palm_bop"));
		      builder.put(BPBlocks.WILLOW_CHEST_BOP.get(), chestMaterial("willow_bop"));
		      builder.put(BPBlocks.DEAD_CHEST_BOP.get(), chestMaterial("dead_bop"));
		      builder.put(BPBlocks.MAGIC_CHEST_BOP.get(), chestMaterial("magic_bop"));
		      builder.put(BPBlocks.UMBRAN_CHEST_BOP.get(), chestMaterial("umbran_bop"));
		      builder.put(BPBlocks.HELLBARK_CHEST_BOP.get(), chestMaterial("hellbark_bop"));
		      MATERIALS = builder.build();
		   }
	
	public BPChestRenderer(BlockEntityRendererProvider.Context context) {
		super(context);
	}
	   
	/**
	 * Looks up the table by the block of the entity's state. A block not in the table, or a
	 * ChestType without an entry, falls back to the parent's choice. Only SINGLE, LEFT and RIGHT
	 * are filled, so any other ChestType value also falls back.
	 */
	protected Material getMaterial(T blockEntity, ChestType chestType) {
	      EnumMap<ChestType, Material> enummap = MATERIALS.get(blockEntity.m_58900_().m_60734_());
	      if (enummap == null) {
	         return super.getMaterial(blockEntity, chestType);
	      } else {
	         Material material = enummap.get(chestType);
	         return material != null ? material : super.getMaterial(blockEntity, chestType);
	      }
	   }

        /**
         * Builds three materials on Sheets.f_110740_. For "spruce" they are
         * blocksplus:entity/chest/spruce/spruce, blocksplus:entity/chest/spruce/left and
         * blocksplus:entity/chest/spruce/right.
         */
        private static EnumMap<ChestType, Material> chestMaterial(String name) {
		      EnumMap<ChestType, Material> map = new EnumMap<>(ChestType.class);
		      map.put(ChestType.SINGLE, new Material(Sheets.f_110740_, prefix("entity/chest/" + name + "/" + name)));
		      map.put(ChestType.LEFT, new Material(Sheets.f_110740_, prefix("entity/chest/" + name + "/left")));
		      map.put(ChestType.RIGHT, new Material(Sheets.f_110740_, prefix("entity/chest/" + name + "/right")));
		      return map;
		   }
        
        /**
         * Lowercases with Locale.ROOT so the id does not depend on the system locale; for example,
         * "entity/chest/Fir_BOP" becomes "entity/chest/fir_bop".
         */
        public static ResourceLocation prefix(String pathPrefix) {
            return new ResourceLocation("blocksplus", pathPrefix.toLowerCase(Locale.ROOT));
        }
}

/*
 * Supplies chest textures for the mod's trapped chest block entities by overriding ChestRenderer's
 * material lookup. A static table, built once when the class is first loaded, maps each listed
 * trapped chest block to one Material per ChestType, with texture paths built by chestMaterial and
 * prefix. getMaterial consults that table on each lookup and falls back to the parent renderer's
 * choice when the block or chest type has no entry. The static block calls get() on every BPBlocks
 * entry at load time, so those entries must be resolvable before this renderer class is first
 * touched.
 */
package quarevel.properties;

import quarevel.blockentities.BPTrappedChestBlockEntity;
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

public class BPTrappedChestRenderer<T extends BPTrappedChestBlockEntity> extends ChestRenderer<T> {
    /**
     * Immutable outer map keyed by block; the inner EnumMaps stay mutable, so callers reading this
     * public table should not modify them.
     */
    public final static Map<Block, EnumMap<ChestType, Material>> MATERIALS;

    static {
        // ImmutableMap.Builder throws on build if the same block is put twice, so each block may
        // appear only once below.
        ImmutableMap.Builder<Block, EnumMap<ChestType, Material>> builder = ImmutableMap.builder();
        builder.put(BPBlocks.BAMBOO_TRAPPED_CHEST.get(), chestMaterial("green_bamboo_trapped"));
        builder.put(BPBlocks.MUSHROOM_TRAPPED_CHEST.get(), chestMaterial("mushroom_trapped"));
        builder.put(BPBlocks.CHORUS_TRAPPED_CHEST.get(), chestMaterial("chorus_trapped"));
        builder.put(BPBlocks.SPRUCE_TRAPPED_CHEST.get(), chestMaterial("spruce_trapped"));
        builder.put(BPBlocks.BIRCH_TRAPPED_CHEST.get(), chestMaterial("birch_trapped"));
        builder.put(BPBlocks.JUNGLE_TRAPPED_CHEST.get(), chestMaterial("jungle_trapped"));
        builder.put(BPBlocks.ACACIA_TRAPPED_CHEST.get(), chestMaterial("acacia_trapped"));
        builder.put(BPBlocks.DARK_OAK_TRAPPED_CHEST.get(), chestMaterial("dark_oak_trapped"));
        builder.put(BPBlocks.MANGROVE_TRAPPED_CHEST.get(), chestMaterial("mangrove_trapped"));
        builder.put(BPBlocks.CHERRY_TRAPPED_CHEST.get(), chestMaterial("cherry_trapped"));
        builder.put(BPBlocks.VANILLA_BAMBOO_TRAPPED_CHEST.get(), chestMaterial("vanilla_bamboo_trapped"));
        builder.put(BPBlocks.CRIMSON_TRAPPED_CHEST.get(), chestMaterial("crimson_trapped"));
        builder.put(BPBlocks.WARPED_TRAPPED_CHEST.get(), chestMaterial("warped_trapped"));
        builder.put(BPBlocks.FIR_TRAPPED_CHEST_BOP.get(), chestMaterial("fir_trapped_bop"));
        builder.put(BPBlocks.REDWOOD_TRAPPED_CHEST_BOP.get(), chestMaterial("redwood_trapped_bop"));
        builder.put(BPBlocks.MAHOGANY_TRAPPED_CHEST_BOP.get(), chestMaterial("mahogany_trapped_bop"));
        builder.put(BPBlocks.JACARANDA_TRAPPED_CHEST_BOP.get(), chestMaterial("jacaranda_trapped_bop"));
        builder.put(BPBlocks.PALM_TRAPPED_CHEST_BOP.get(), chestMaterial("palm_trapped_bop"));
        builder.put(BPBlocks.WILLOW_TRAPPED_CHEST_BOP.get(), chestMaterial("willow_trapped_bop"));
        builder.put(BPBlocks.DEAD_TRAPPED_CHEST_BOP.get(), chestMaterial("dead_trapped_bop"));
        builder.put(BPBlocks.MAGIC_TRAPPED_CHEST_BOP.get(), chestMaterial("magic_trapped_bop"));
        builder.put(BPBlocks.UMBRAN_TRAPPED_CHEST_BOP.get(), chestMaterial("umbran_trapped_bop"));
        builder.put(BPBlocks.HELLBARK_TRAPPED_CHEST_BOP.get(), chestMaterial("hellbark_trapped_bop"));

        MATERIALS = builder.build();
    }

    public BPTrappedChestRenderer(BlockEntityRendererProvider.Context context){
        super(context);
    }

    @Override
    protected Material getMaterial(T blockEntity, ChestType chestType) {
        // The value returned by m_58900_().m_60734_() is the key, so the texture depends on the
        // block, not on the block entity's class.
        EnumMap<ChestType, Material> blockMaterials = MATERIALS.get(blockEntity.m_58900_().m_60734_());

        // Blocks missing from the table keep whatever texture the parent renderer would pick.
        if (blockMaterials == null) {
            return super.getMaterial(blockEntity, chestType);
        }

        // Covers any chest type without an entry, since chestMaterial fills only SINGLE, LEFT and
        // RIGHT.
        Material material = blockMaterials.get(chestType);
        if (material != null) {
            return material;
        }

        return super.getMaterial(blockEntity, chestType);
    }

    /**
     * For "cherry_trapped" this gives blocksplus:entity/chest/cherry_trapped/cherry_trapped for a
     * single chest and .../cherry_trapped/left and .../cherry_trapped/right for the two halves of
     * a double chest.
     */
    private static EnumMap<ChestType, Material> chestMaterial(String type) {
        EnumMap<ChestType, Material> map = new EnumMap<>(ChestType.class);
        // All three halves use the same Sheets.f_110740_ atlas and differ only in texture path.
        map.put(ChestType.SINGLE,  new Material(Sheets.f_110740_, prefix("entity/chest/" + type + "/" + type)));
        map.put(ChestType.LEFT, new Material(Sheets.f_110740_, prefix("entity/chest/" + type + "/left")));
        map.put(ChestType.RIGHT,  new Material(Sheets.f_110740_, prefix("entity/chest/" + type + "/right")));
        return map;
    }

    public static ResourceLocation prefix(String name) {
        // Lowercasing with Locale.ROOT keeps the result independent of the default locale, since
        // ResourceLocation rejects uppercase path characters.
        return new ResourceLocation("blocksplus", name.toLowerCase(Locale.ROOT));
    }
}

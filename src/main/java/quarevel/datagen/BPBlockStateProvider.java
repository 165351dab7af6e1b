/*
 * Generates a blockstate and model for every block in the mod's block register. The block's class
 * chooses the vanilla-style builder, and its registry name chooses the textures. Most blocks use
 * blocksplus:block/<name>. Doors, furnaces and carved pumpkins add fixed suffixes, and slabs
 * borrow their full block's texture.
 */
package quarevel.datagen;

import quarevel.blocks.BPBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.*;

public class BPBlockStateProvider extends BlockStateProvider {

	public BPBlockStateProvider(PackOutput output, ExistingFileHelper helper) {
		super(output, "blocksplus", helper);
	}

	/**
	 * For example, tex("bamboo_door_top") gives blocksplus:block/bamboo_door_top.
	 */
	private ResourceLocation tex(String name) {
		return modLoc("block/" + name);
	}

	// Chests and signs, drawn by their renderers, get a particle-only model
	@Override
	protected void registerStatesAndModels() {
		for (RegistryObject<Block> entry : BPBlocks.BLOCKS.getEntries()) {
			Block b = entry.get();
			String n = entry.getId().m_135815_();
			ResourceLocation t = tex(n);
			// The first matching class wins, and any block with no match becomes a plain cube
			// through simpleBlock. For chests and signs the particle texture drops _wall from the
			// name, so mushroom_wall_sign uses mushroom_sign and the wall variants share the
			// standing texture.
			if (b instanceof WallBlock w)
				wallBlock(w, t);
			else if (b instanceof FenceBlock f)
				fenceBlock(f, t);
			else if (b instanceof ButtonBlock bu)
				buttonBlock(bu, t);
			else if (b instanceof FenceGateBlock g)
				fenceGateBlock(g, t);
			else if (b instanceof DoorBlock d)
				doorBlock(d, tex(n + "_bottom"), tex(n + "_top"));
			else if (b instanceof TrapDoorBlock td)
				trapdoorBlock(td, t, true);
			else if (b instanceof PressurePlateBlock p)
				pressurePlateBlock(p, t);
			else if (b instanceof StairBlock st)
				stairsBlock(st, t);
			else if (b instanceof SlabBlock sl) {
				// bamboo_slab looks for bamboo_planks, and a name containing brick looks for
				// _bricks instead.
				String full = n.replace("_slab", n.contains("brick") ? "_bricks" : "_planks");
				// With no mod block of that name, the vanilla texture is used, so x_slab falls
				// back to minecraft:block/x.
				slabBlock(sl, ForgeRegistries.BLOCKS.containsKey(modLoc(full)) ? tex(full) : mcLoc("block/" + n.replace("_slab", "")), t);
			} else if (b instanceof RotatedPillarBlock pi)
				logBlock(pi);
			else if (b instanceof FurnaceBlock || b instanceof CarvedPumpkinBlock)
				horizontalBlock(b, tex(n + "_side"), tex(n + "_front"), tex(n + "_top"));
			else if (b instanceof CarpetBlock)
				simpleBlock(b, models().singleTexture(n, mcLoc("block/carpet"), "wool", t));
			else if (b instanceof LanternBlock)
				simpleBlock(b, models().singleTexture(n, mcLoc("block/template_lantern"), "lantern", t));
			else if (b instanceof ChestBlock || b instanceof SignBlock)
				simpleBlock(b, models().getBuilder(n).texture("particle", tex(n.replace("_wall", ""))));
			else
				simpleBlock(b);
		}
	}
}

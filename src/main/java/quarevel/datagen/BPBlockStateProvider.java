package quarevel.datagen;

import quarevel.blocks.BPBlocks;

import java.util.stream.Stream;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Data-generation provider that writes a block state and its models for each of the mod's blocks,
 * with Forge's helper for the block's kind. Every texture is named blocksplus:block/<name> (with
 * _top, _side, _front, _bottom where the kind needs more than one); no texture files are written.
 */
public class BPBlockStateProvider extends BlockStateProvider {

	public BPBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
		super(output, "blocksplus", exFileHelper);
	}

	private static ResourceLocation suffix(ResourceLocation texture, String suffix) {
		return new ResourceLocation(texture + suffix);
	}

	/**
	 * Walls, fences and buttons also get the inventory model their item uses. Signs, hanging signs
	 * and chests are drawn by their renderers and only get a particle model; a wall sign shares
	 * the model of its standing sign.
	 */
	@Override
	protected void registerStatesAndModels() {
		for (RegistryObject<Block> entry : BPBlocks.BLOCKS.getEntries()) {
			Block block = entry.get();
			String name = entry.getId().m_135815_();
			ResourceLocation texture = blockTexture(block);
			if (block instanceof WallBlock wall) {
				wallBlock(wall, texture);
				models().wallInventory(name + "_inventory", texture);
			} else if (block instanceof FenceBlock fence) {
				fenceBlock(fence, texture);
				models().fenceInventory(name + "_inventory", texture);
			} else if (block instanceof FenceGateBlock gate)
				fenceGateBlock(gate, texture);
			else if (block instanceof DoorBlock door)
				doorBlock(door, suffix(texture, "_bottom"), suffix(texture, "_top"));
			else if (block instanceof TrapDoorBlock trapdoor)
				trapdoorBlock(trapdoor, texture, true);
			else if (block instanceof ButtonBlock button) {
				buttonBlock(button, texture);
				models().buttonInventory(name + "_inventory", texture);
			} else if (block instanceof PressurePlateBlock plate)
				pressurePlateBlock(plate, texture);
			else if (block instanceof StairBlock stairs)
				stairsBlock(stairs, texture);
			else if (block instanceof SlabBlock slab) {
				// The double slab shows the full block: the mod's planks or bricks, else vanilla's
				String base = name.replace("_slab", "");
				slabBlock(slab, Stream.of(base + "_planks", base + "s").filter(n -> ForgeRegistries.BLOCKS.containsKey(modLoc(n))).findFirst().map(n -> modLoc("block/" + n)).orElse(mcLoc("block/" + base)), texture);
			} else if (block instanceof RotatedPillarBlock pillar)
				logBlock(pillar);
			else if (block instanceof FurnaceBlock || block instanceof CarvedPumpkinBlock)
				horizontalBlock(block, suffix(texture, "_side"), suffix(texture, "_front"), suffix(texture, "_top"));
			else if (block instanceof CarpetBlock)
				simpleBlock(block, models().carpet(name, texture));
			else if (block instanceof LanternBlock)
				simpleBlock(block, models().singleTexture(name, mcLoc("block/template_lantern"), "lantern", texture));
			else if (block instanceof StandingSignBlock sign)
				signBlock(sign, (WallSignBlock) ForgeRegistries.BLOCKS.getValue(modLoc(name.replace("_sign", "_wall_sign"))), texture);
			else if (block instanceof SignBlock || block instanceof ChestBlock) {
				if (!(block instanceof WallSignBlock))
					simpleBlock(block, models().getBuilder(name).texture("particle", texture));
			} else
				simpleBlock(block);
		}
	}
}

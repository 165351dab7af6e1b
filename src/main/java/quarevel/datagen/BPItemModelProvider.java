package quarevel.datagen;

import quarevel.items.BPItems;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Data-generation provider that writes item models. A block item takes its block's model (the
 * inventory model for walls, fences and buttons, the bottom model for trapdoors); chests take
 * vanilla's chest item model, which their item renderer draws. Items without a block model of
 * their own (boats, rafts, signs, hanging signs, doors, nuggets, fragments, the wither bone) are
 * flat, with the texture blocksplus:item/<name>.
 */
public class BPItemModelProvider extends ItemModelProvider {

	public BPItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
		super(output, "blocksplus", existingFileHelper);
	}

	@Override
	protected void registerModels() {
		for (RegistryObject<Item> entry : BPItems.ITEMS.getEntries()) {
			Item item = entry.get();
			String name = entry.getId().m_135815_();
			if (!(item instanceof BlockItem blockItem) || item instanceof SignItem || item instanceof HangingSignItem || blockItem.m_40614_() instanceof DoorBlock)
				basicItem(item);
			else if (blockItem.m_40614_() instanceof ChestBlock)
				withExistingParent(name, mcLoc("item/chest"));
			else {
				Block block = blockItem.m_40614_();
				String suffix = block instanceof WallBlock || block instanceof FenceBlock || block instanceof ButtonBlock ? "_inventory" : block instanceof TrapDoorBlock ? "_bottom" : "";
				withExistingParent(name, modLoc("block/" + ForgeRegistries.BLOCKS.getKey(block).m_135815_() + suffix));
			}
		}
	}
}

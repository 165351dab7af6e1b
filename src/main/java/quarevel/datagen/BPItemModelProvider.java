/*
 * Generates an item model for each item in the mod's item register, chosen by the block the item
 * places.
 */
package quarevel.datagen;

import quarevel.items.BPItems;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class BPItemModelProvider extends ItemModelProvider {

	public BPItemModelProvider(PackOutput output, ExistingFileHelper helper) {
		super(output, "blocksplus", helper);
	}

	// Signs, doors and plain items are flat
	@Override
	protected void registerModels() {
		for (RegistryObject<Item> entry : BPItems.ITEMS.getEntries()) {
			Item item = entry.get();
			String n = entry.getId().m_135815_();
			// A StandingAndWallBlockItem counts as placing no block, so, like plain items and
			// doors, it gets a generated model on its own item texture.
			Block b = item instanceof BlockItem block && !(item instanceof StandingAndWallBlockItem) ? block.m_40614_() : null;
			String kind = b instanceof WallBlock ? "wall" : b instanceof FenceBlock ? "fence" : b instanceof ButtonBlock ? "button" : null;
			if (b == null || b instanceof DoorBlock)
				singleTexture(n, mcLoc("item/generated"), "layer0", modLoc("item/" + n));
			else if (kind != null)
				singleTexture(n, mcLoc("block/" + kind + "_inventory"), b instanceof WallBlock ? "wall" : "texture", modLoc("block/" + n));
			else
				withExistingParent(n, b instanceof ChestBlock ? mcLoc("item/chest") : modLoc("block/" + n + (b instanceof TrapDoorBlock ? "_bottom" : "")));
		}
	}
}

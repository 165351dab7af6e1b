// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.client.model.generators;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;
public abstract class ItemModelProvider extends ModelProvider<ItemModelBuilder> {
	public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { super(output, modid, ITEM_FOLDER, ItemModelBuilder::new, existingFileHelper); }
	public ItemModelBuilder basicItem(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return getBuilder(id.toString()).parent(new ModelFile.UncheckedModelFile("item/generated")).texture("layer0", new ResourceLocation(id.m_135827_(), "item/" + id.m_135815_()));
	}
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.client.model.generators;
import net.minecraft.data.*;
import net.minecraftforge.common.data.*;
public abstract class BlockModelProvider extends ModelProvider<BlockModelBuilder> {
	public BlockModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { super(output, modid, BLOCK_FOLDER, BlockModelBuilder::new, existingFileHelper); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.client.model.generators;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;
public class BlockModelBuilder extends ModelBuilder<BlockModelBuilder> {
	public BlockModelBuilder(ResourceLocation outputLocation, ExistingFileHelper existingFileHelper) { super(outputLocation, existingFileHelper); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.client.model.generators;
import net.minecraft.data.*;
import net.minecraftforge.common.data.*;
public abstract class BlockModelProvider extends ModelProvider<BlockModelBuilder> {
	/**
	 * The file helper is dropped here, whereas Forge passes it on to ModelProvider.
	 */
	public BlockModelProvider(PackOutput o, String m, ExistingFileHelper e) { super(o, m, "block", BlockModelBuilder::new); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.registries;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraftforge.registries.RegistryManager.ACTIVE;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ACTIVE.getRegistry(f_256747_);
	public static final IForgeRegistry<Item> ITEMS = ACTIVE.getRegistry(f_256913_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ACTIVE.getRegistry(f_256939_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ACTIVE.getRegistry(f_256922_);
}

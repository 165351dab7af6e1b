/*
 * Declares the mod's four block entity types in one deferred register under blocksplus. Each type
 * is built from its block entity constructor and from the mod blocks of the classes it serves.
 * Those blocks are found by scanning the block register by class, so a new chest or sign block
 * that uses a listed class needs no edit here. BPMod hands register the mod bus, and the entries
 * exist only after that.
 */
package quarevel.blockentities;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import quarevel.blocks.*;

public class BPBlockEntities {

	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "blocksplus");

	/**
	 * blocks(...) runs inside the suppliers, so the blocks are read only when the type itself is
	 * registered, not when this class loads.
	 */
	public static final RegistryObject<BlockEntityType<BPChestBlockEntity>> CHEST_BLOCK_ENTITIES = BLOCK_ENTITIES.register("chest",
			() -> BlockEntityType.Builder.m_155273_(BPChestBlockEntity::new, blocks(BPChest.class)).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BPTrappedChestBlockEntity>> TRAPPED_CHEST_BLOCK_ENTITIES = BLOCK_ENTITIES.register("trapped_chest",
			() -> BlockEntityType.Builder.m_155273_(BPTrappedChestBlockEntity::new, blocks(BPTrappedChest.class)).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BPSignBlockEntity>> SIGN_BLOCK_ENTITIES = BLOCK_ENTITIES.register("sign",
			() -> BlockEntityType.Builder.m_155273_(BPSignBlockEntity::new, blocks(BPStandingSignBlock.class, BPWallSignBlock.class)).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BPHangingSignBlockEntity>> HANGING_SIGN_BLOCK_ENTITIES = BLOCK_ENTITIES.register("hanging_sign",
			() -> BlockEntityType.Builder.m_155273_(BPHangingSignBlockEntity::new, blocks(BPCeilingHangingSignBlock.class, BPWallHangingSignBlock.class)).m_58966_(null));

	/** Every registered block of the mod that is of one of the given classes. */
	private static Block[] blocks(Class<?>... kinds) {
		// isInstance also matches subclasses. BPTrappedChest extends ChestBlock rather than
		// BPChest, so only the trapped chest type lists it. With no match the array is empty.
		return BPBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)
				.filter(b -> java.util.Arrays.stream(kinds).anyMatch(k -> k.isInstance(b))).toArray(Block[]::new);
	}

	public static void register(IEventBus eventBus) {
		BLOCK_ENTITIES.register(eventBus);
	}
}

/*
 * Loads the mod by its class name once before all tests, then checks what the registries hold. It
 * checks the block count, that deferred entries resolve to the registered objects, the creative
 * tab's icon and contents, and that blocks named by a suffix have the expected class and block
 * item.
 */
package quarevel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import quarevel.blockentities.*;
import quarevel.blocks.*;
import quarevel.entities.*;
import quarevel.items.*;

class BPModTest {

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load("quarevel.BPMod");
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Adding or removing a block changes this count of 346.
		assertEquals(346, BPBlocks.BLOCKS.getEntries().size());
		BPBlocks.BLOCKS.getEntries().forEach(b -> assertSame(b.get(), ForgeRegistries.BLOCKS.getValue(b.getId())));
		BPItems.ITEMS.getEntries().forEach(i -> assertSame(i.get(), ForgeRegistries.ITEMS.getValue(i.getId())));
		assertSame(BPEntities.CHEST_BOAT.get(), ForgeRegistries.ENTITY_TYPES.getValue(BPEntities.CHEST_BOAT.getId()));
		assertSame(BPBlockEntities.HANGING_SIGN_BLOCK_ENTITIES.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(BPBlockEntities.HANGING_SIGN_BLOCK_ENTITIES.getId()));
		assertNotNull(BPCreativeModeTab.CREATIVE_TAB.get());
	}

	@Test
	void creativeTabShowsTheTableAndListsTheItems() {
		assertSame(BPBlocks.CRIMSON_CRAFTING_TABLE.get().m_5456_(), BPCreativeModeTab.CREATIVE_TAB.get().m_40787_().m_41720_());
		List<Item> shown = BPCreativeModeTab.CREATIVE_TAB.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The whole lists must be equal, so order and duplicates both matter.
		assertEquals(BPItems.ITEMS.getEntries().stream().map(RegistryObject::get).toList(), shown);
	}

	@Test
	void decorativeBlocksAreTheirVanillaKindWithAnItem() {
		// Each suffix must match at least one block. brick_fence only covers names ending that
		// way, and the Block.class entries only require the block to exist and have its item.
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("_wall", WallBlock.class), Map.entry("brick_fence", FenceBlock.class),
				Map.entry("fence_gate", FenceGateBlock.class), Map.entry("_door", DoorBlock.class), Map.entry("_trapdoor", TrapDoorBlock.class),
				Map.entry("_stairs", StairBlock.class), Map.entry("_slab", SlabBlock.class), Map.entry("_log", RotatedPillarBlock.class),
				Map.entry("_furnace", FurnaceBlock.class), Map.entry("_knitted_carpet", CarpetBlock.class),
				Map.entry("soul_lantern", LanternBlock.class), Map.entry("carved_melon", CarvedPumpkinBlock.class),
				Map.entry("_planks", Block.class), Map.entry("_bookshelf", Block.class), Map.entry("_knitted_wool", Block.class),
				Map.entry("soul_soil_bricks", Block.class), Map.entry("soul_magma_bricks", Block.class));
		kinds.forEach((suffix, kind) -> {
			List<RegistryObject<Block>> blocks = BPBlocks.BLOCKS.getEntries().stream()
					.filter(b -> b.getId().m_135815_().endsWith(suffix) && !b.getId().m_135815_().endsWith("sign")).toList();
			assertFalse(blocks.isEmpty(), suffix);
			for (RegistryObject<Block> b : blocks) {
				assertInstanceOf(kind, b.get(), b.getId().toString());
				// The item under the block's id must be a BlockItem placing that very block; any
				// other item class fails with a ClassCastException.
				assertSame(b.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(b.getId())).m_40614_(), b.getId().toString());
			}
		});
	}
}

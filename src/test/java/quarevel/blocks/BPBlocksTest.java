/*
 * Places mod blocks in a level and checks what the game builds from them. Chests and trapped
 * chests get the mod's block entity types, and two chest items must burn for 300. Sign items must
 * choose standing, wall, ceiling or wall hanging signs by the clicked face. The place helper uses
 * an item as a player would against a support block.
 */
package quarevel.blocks;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import quarevel.blockentities.*;
import quarevel.items.*;

class BPBlocksTest {

	/**
	 * JUnit makes a new test instance per method by default, so each test gets a fresh level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load("quarevel.BPMod");
	}

	@Test
	void placedChestsGetTheModsBlockEntitiesAndChestItemsBurn() {
		level.m_7731_(BlockPos.f_121853_, BPBlocks.SPRUCE_CHEST.get().m_49966_(), 3);
		BlockEntity chest = level.m_7702_(BlockPos.f_121853_);
		assertInstanceOf(BPChestBlockEntity.class, chest);
		assertSame(BPBlockEntities.CHEST_BLOCK_ENTITIES.get(), chest.m_58903_());
		// The trapped chest replaces the chest at the same position, so the entity read next
		// belongs to the new block.
		level.m_7731_(BlockPos.f_121853_, BPBlocks.HELLBARK_TRAPPED_CHEST_BOP.get().m_49966_(), 3);
		BlockEntity trapped = level.m_7702_(BlockPos.f_121853_);
		assertInstanceOf(BPTrappedChestBlockEntity.class, trapped);
		assertSame(BPBlockEntities.TRAPPED_CHEST_BLOCK_ENTITIES.get(), trapped.m_58903_());
		for (RegistryObject<?> item : new RegistryObject<?>[] {BPItems.BAMBOO_CHEST, BPItems.WARPED_TRAPPED_CHEST}) {
			ItemStack stack = new ItemStack((net.minecraft.world.item.Item) item.get());
			// Burn time is asked with a null recipe type.
			assertEquals(300, stack.m_41720_().getBurnTime(stack, null));
		}
	}

	private BlockEntity place(RegistryObject<?> item, Direction face) {
		BlockPos support = new BlockPos(0, 70, 0);
		// The support is set again at (0, 70, 0) on each call, so every placement has a block to
		// click.
		level.m_7731_(support, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((net.minecraft.world.item.Item) item.get()));
		// The hit is the support's centre on the given face, so the face alone decides which
		// variant is placed.
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(support), face, support, false);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		return level.m_7702_(support.m_121945_(face));
	}

	@Test
	void signItemsPlaceTheModsSignsWithTheModsSignTypes() {
		BlockEntity standing = place(BPItems.BAMBOO_SIGN, Direction.UP);
		assertInstanceOf(BPStandingSignBlock.class, standing.m_58900_().m_60734_());
		assertSame(BPBlockEntities.SIGN_BLOCK_ENTITIES.get(), standing.m_58903_());
		// Using the sign item on a side, not the top, must give the wall sign.
		BlockEntity wall = place(BPItems.MUSHROOM_SIGN, Direction.EAST);
		assertSame(BPBlocks.MUSHROOM_WALL_SIGN.get(), wall.m_58900_().m_60734_());
		assertSame(BPBlockEntities.SIGN_BLOCK_ENTITIES.get(), wall.m_58903_());
		BlockEntity hanging = place(BPItems.CHORUS_HANGING_SIGN, Direction.DOWN);
		assertSame(BPBlocks.CHORUS_HANGING_SIGN.get(), hanging.m_58900_().m_60734_());
		assertSame(BPBlockEntities.HANGING_SIGN_BLOCK_ENTITIES.get(), hanging.m_58903_());
		// The same hanging sign item used on a side, not the underside, must give the wall
		// variant.
		BlockEntity wallHanging = place(BPItems.CHORUS_HANGING_SIGN, Direction.WEST);
		assertSame(BPBlocks.CHORUS_HANGING_WALL_SIGN.get(), wallHanging.m_58900_().m_60734_());
		assertSame(BPBlockEntities.HANGING_SIGN_BLOCK_ENTITIES.get(), wallHanging.m_58903_());
	}
}

/*
 * Opens the crimson crafting table as a player and checks when the menu stays valid. It must be
 * valid with the player near, invalid once the player moves away, and invalid after the table is
 * replaced even with the player back near.
 */
package quarevel.container;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import quarevel.blocks.*;

class BPCraftingMenuTest {

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load("quarevel.BPMod");
	}

	@Test
	void theTableOpensAMenuValidWhileItStandsAndThePlayerIsNear() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, BPBlocks.CRIMSON_CRAFTING_TABLE.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(2.5, 65, 4.5);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		BPCraftingMenu menu = assertInstanceOf(BPCraftingMenu.class, player.f_36096_);
		assertTrue(menu.m_6875_(player));

		player.m_6034_(2.5, 65, 12.5);
		// From here the player is about 10 blocks from the table's centre (2.5, 64.5, 2.5),
		// against about 2.06 at the first spot.
		assertFalse(menu.m_6875_(player));
		player.m_6034_(2.5, 65, 4.5);
		level.m_7731_(pos, Blocks.f_50091_.m_49966_(), 3);
		assertFalse(menu.m_6875_(player));
	}
}

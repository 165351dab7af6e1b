/*
 * Posts right-click-block events on the Forge event bus to test the mod's melon carving. On a
 * server level, shears on a melon turn it into the mod's carved melon facing the clicked side,
 * drop a stack of 4 seeds, add 1 damage to the shears, and cancel the event with SUCCESS. A top
 * click faces the melon by the player's yaw instead. Other held items, other blocks and a client
 * level leave the event uncancelled and the block as it was.
 */
package quarevel.events;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import quarevel.blocks.*;

class BPEventsTest {

	private static final BlockPos POS = new BlockPos(10, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load("quarevel.BPMod");
	}

	/**
	 * Places the block at POS with flag 3, puts the item in the main hand and posts a click on the
	 * given face of POS. The event is returned so the caller can read its cancel state and result.
	 */
	private static PlayerInteractEvent.RightClickBlock click(Player player, Block block, ItemStack held, Direction face) {
		player.m_9236_().m_7731_(POS, block.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, POS,
				new BlockHitResult(Vec3.m_82512_(POS), face, POS, false));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void shearsCarveAMelonTowardsTheClickedSide() {
		ServerLevel level = new ServerLevel();
		ItemStack shears = new ItemStack(Items.f_42574_);
		PlayerInteractEvent.RightClickBlock event = click(new ServerPlayer(level), Blocks.f_50186_, shears, Direction.EAST);
		assertTrue(event.isCanceled());
		assertEquals(InteractionResult.SUCCESS, event.getCancellationResult());
		assertSame(BPBlocks.CARVED_MELON.get(), level.m_8055_(POS).m_60734_());
		assertEquals(Direction.EAST, level.m_8055_(POS).m_61143_(CarvedPumpkinBlock.f_51367_));
		// The seeds are searched in a box grown by 2 around POS, and the first item entity found
		// is taken.
		ItemEntity seeds = (ItemEntity) level.m_6249_(null, new AABB(POS).m_82400_(2), e -> e instanceof ItemEntity).get(0);
		assertEquals(4, seeds.m_32055_().m_41613_());
		assertSame(Items.f_42578_, seeds.m_32055_().m_41720_());
		// A damage value of 1 means exactly one use of durability was spent on the carve.
		assertEquals(1, shears.m_41773_());
	}

	@Test
	void otherItemsBlocksFacesAndTheClientSide() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		assertFalse(click(player, Blocks.f_50186_, new ItemStack(Items.f_42578_), Direction.EAST).isCanceled());
		assertSame(Blocks.f_50186_, level.m_8055_(POS).m_60734_());
		assertFalse(click(player, Blocks.f_50069_, new ItemStack(Items.f_42574_), Direction.EAST).isCanceled());
		assertSame(Blocks.f_50069_, level.m_8055_(POS).m_60734_());
		ClientLevel client = new ClientLevel();
		// The same shears click on a client level is left alone, so carving only happens on the
		// server side.
		assertFalse(click(new LocalPlayer(client), Blocks.f_50186_, new ItemStack(Items.f_42574_), Direction.EAST).isCanceled());
		assertSame(Blocks.f_50186_, client.m_8055_(POS).m_60734_());
		// The player faces south (yaw 0), so a top click carves the melon facing north.
		assertTrue(click(player, Blocks.f_50186_, new ItemStack(Items.f_42574_), Direction.UP).isCanceled());
		assertEquals(Direction.NORTH, level.m_8055_(POS).m_61143_(CarvedPumpkinBlock.f_51367_));
	}
}

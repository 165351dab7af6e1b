/*
 * Uses the mod's boat items from a player standing at (0.5, 64, 0.5) on a stone block at y 63,
 * with a new level and player built before every test. A chest boat item must place a matching
 * chest boat at the hit point, turned to the player's yaw, and use up one item. Looking away, an
 * entity in the way and a blocked spot must stop placement. Creative use places a boat but keeps
 * the stack.
 */
package quarevel.items;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import quarevel.entities.*;

class BPBoatItemTest {

	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load("quarevel.BPMod");
	}

	@BeforeEach
	void lookDownOnStone() {
		level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		// Yaw 90 and pitch 90 aim the player straight down, so the use ray meets the stone's top
		// face at y 64.
		player.m_146922_(90);
		player.m_146926_(90);
	}

	private InteractionResult use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Only the result kind of the use is returned; tests read the stack's count directly.
		return stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	private java.util.List<Entity> boats() {
		return level.m_6249_(null, new AABB(-9, 50, -9, 9, 80, 9), e -> e instanceof BPBoatEntity);
	}

	@Test
	void placesTheItemsBoatAtTheHitFacingThePlayer() {
		ItemStack stack = new ItemStack(BPItems.MUSHROOM_CHEST_BOAT.get(), 2);
		// Starting from 2, one item is used, so the count check below expects 1.
		assertEquals(InteractionResult.CONSUME, use(stack));
		BPChestBoatEntity boat = (BPChestBoatEntity) boats().get(0);
		assertEquals(BPBoatEntity.Type.MUSHROOM, boat.getBoatType());
		assertEquals(64.0, boat.m_20182_().f_82480_, 1e-6);
		assertEquals(0.5, boat.m_20182_().f_82479_, 1e-6);
		assertEquals(90.0F, boat.m_146908_());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void missesBlockersNoRoomAndCreativeUse() {
		// With pitch -90 the use gives PASS and nothing is placed.
		player.m_146926_(-90);
		ItemStack stack = new ItemStack(BPItems.BAMBOO_RAFT.get(), 2);
		assertEquals(InteractionResult.PASS, use(stack));

		player.m_146926_(90);
		// A boat just above the hit point blocks placement, so use again gives PASS; it is removed
		// afterwards so later steps are not blocked.
		BPBoatEntity inTheWay = new BPBoatEntity(level, 0.5, 65.2, 0.5);
		level.m_7967_(inTheWay);
		assertEquals(InteractionResult.PASS, use(stack));
		inTheWay.m_142687_(Entity.RemovalReason.DISCARDED);

		// Stone beside the spot at (1, 64, 0) makes use FAIL with no item taken, and it is cleared
		// right after.
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, use(stack));
		assertEquals(2, stack.m_41613_());
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50016_.m_49966_(), 3);

		// With this abilities flag set, use still gives CONSUME but the stack stays at 2. The raft
		// item places a plain boat, not a chest boat.
		player.m_150110_().f_35937_ = true;
		assertEquals(InteractionResult.CONSUME, use(stack));
		assertEquals(2, stack.m_41613_());
		assertInstanceOf(BPBoatEntity.class, boats().get(0));
		assertFalse(boats().get(0) instanceof BPChestBoatEntity);
	}
}

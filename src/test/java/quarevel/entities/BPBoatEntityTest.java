/*
 * Checks the mod's plain and chest boat entities in one test ServerLevel. The checks cover the
 * default type, the drop item and the m_6048_ offset for each type, and saving the type by name
 * under "Type". They also cover fallback to GREEN_BAMBOO for bad ids and names. For the chest boat
 * they cover the 27-slot inventory, opening a chest menu, saving the contents and dropping them
 * only when the boat is killed. droppedMelonSeeds sums the stack counts of every item entity in an
 * 18-block cube around the origin, whatever the item.
 */
package quarevel.entities;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import quarevel.items.*;

class BPBoatEntityTest {

	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load("quarevel.BPMod");
	}

	private int droppedMelonSeeds() {
		return level.m_6249_(null, new AABB(-9, -9, -9, 9, 9, 9), e -> e instanceof ItemEntity).stream()
				.mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	@Test
	void boatTypeIsSyncedSavedByNameAndDropsItsItem() {
		BPBoatEntity boat = new BPBoatEntity(level, 0, 0, 0);
		assertEquals(BPBoatEntity.Type.GREEN_BAMBOO, boat.getBoatType());
		assertSame(BPItems.BAMBOO_RAFT.get(), boat.m_38369_());
		assertEquals(0.25D, boat.m_6048_());
		boat.setBoatType(BPBoatEntity.Type.CHORUS);
		assertSame(BPItems.CHORUS_BOAT.get(), boat.m_38369_());
		assertEquals(-0.1D, boat.m_6048_());
		CompoundTag tag = boat.m_20240_(new CompoundTag());
		assertEquals("chorus", tag.m_128461_("Type"));
		BPBoatEntity read = new BPBoatEntity(level, 0, 0, 0);
		read.m_20258_(tag);
		assertEquals(BPBoatEntity.Type.CHORUS, read.getBoatType());
		// The name oak is not a known type, so loading resets the boat to GREEN_BAMBOO; it does
		// not keep CHORUS from the earlier load.
		tag.m_128359_("Type", "oak");
		read.m_20258_(tag);
		assertEquals(BPBoatEntity.Type.GREEN_BAMBOO, read.getBoatType());
	}

	@Test
	void typeIdsAndNamesOutOfRangeFallBack() {
		// byId(4) is still a real type, while 5 and -1 both fall back to GREEN_BAMBOO.
		assertEquals(BPBoatEntity.Type.WARPED, BPBoatEntity.Type.byId(4));
		assertEquals(BPBoatEntity.Type.GREEN_BAMBOO, BPBoatEntity.Type.byId(5));
		assertEquals(BPBoatEntity.Type.GREEN_BAMBOO, BPBoatEntity.Type.byId(-1));
		assertEquals(BPBoatEntity.Type.GREEN_BAMBOO, BPBoatEntity.Type.getTypeFromString(null));
		// Mushroom fails even though a MUSHROOM type exists, so name lookup is case-sensitive and
		// a mismatch falls back like null.
		assertEquals(BPBoatEntity.Type.GREEN_BAMBOO, BPBoatEntity.Type.getTypeFromString("Mushroom"));
	}

	@Test
	void chestBoatKeepsOpensSavesAndDropsItsContents() {
		BPChestBoatEntity boat = new BPChestBoatEntity(level, 0, 0, 0);
		boat.setBoatType(BPBoatEntity.Type.CRIMSON);
		assertSame(BPItems.CRIMSON_CHEST_BOAT.get(), boat.m_38369_());
		assertEquals(27, boat.m_6643_());
		boat.m_6836_(26, new ItemStack(Items.f_42578_, 5));
		// Removing 2 from slot 26's stack of 5 leaves 3, the count checked again after reload and
		// on drop.
		assertEquals(2, boat.m_7407_(26, 2).m_41613_());

		ServerPlayer player = new ServerPlayer(level);
		// The player sneaks before interacting; the test then expects a ChestMenu whose container
		// is this boat.
		player.m_20260_(true);
		boat.m_6096_(player, InteractionHand.MAIN_HAND);
		ChestMenu menu = assertInstanceOf(ChestMenu.class, player.f_36096_);
		assertSame(boat, menu.m_39261_());

		BPChestBoatEntity read = new BPChestBoatEntity(level, 0, 0, 0);
		read.m_20258_(boat.m_20240_(new CompoundTag()));
		assertEquals(BPBoatEntity.Type.CRIMSON, read.getBoatType());
		assertEquals(3, read.m_8020_(26).m_41613_());

		// Unloading the reloaded copy must drop nothing, while killing the first boat drops its 3
		// items; both boats share the level, so the second count sees only that drop.
		read.m_142687_(Entity.RemovalReason.UNLOADED_TO_CHUNK);
		assertEquals(0, droppedMelonSeeds());
		boat.m_142687_(Entity.RemovalReason.KILLED);
		assertEquals(3, droppedMelonSeeds());
	}
}

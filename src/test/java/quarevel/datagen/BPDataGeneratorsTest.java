/*
 * Loads the mod, runs its data generation into a JUnit temp folder and then reads back one
 * generated file of each kind: item and block tags, a block loot table, a blockstate, an item
 * model and a recipe. Each check only looks for a quoted id in the raw JSON text, so entry order,
 * formatting and extra entries do not matter.
 */
package quarevel.datagen;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class BPDataGeneratorsTest {

	@Test
	void dataRunWritesTagsLootStatesModelsAndRecipes(@TempDir Path out) throws Exception {
		StandInLauncher.load("quarevel.BPMod");
		StandInLauncher.gatherData(out);
		String chests = Files.readString(out.resolve("data/blocksplus/tags/items/chests.json"));
		// The chests tag must list the vanilla chest as well as the mod's spruce chest; the file
		// text is passed as the message, so a failure prints the whole tag.
		assertTrue(chests.contains("\"minecraft:chest\"") && chests.contains("\"blocksplus:spruce_chest\""), chests);
		assertTrue(Files.readString(out.resolve("data/minecraft/tags/blocks/walls.json")).contains("\"blocksplus:tuff_wall\""));
		assertTrue(Files.readString(out.resolve("data/blocksplus/tags/blocks/bamboo_logs.json")).contains("\"blocksplus:bamboo_wood\""));
		assertTrue(Files.readString(out.resolve("data/blocksplus/loot_tables/blocks/bamboo_wall_sign.json")).contains("\"blocksplus:bamboo_sign\""));
		assertTrue(Files.readString(out.resolve("assets/blocksplus/blockstates/carved_melon.json")).contains("blocksplus:block/carved_melon"));
		assertTrue(Files.readString(out.resolve("assets/blocksplus/models/item/chorus_boat.json")).contains("blocksplus:item/chorus_boat"));
		assertTrue(Files.readString(out.resolve("data/blocksplus/recipes/red_knitted_carpet.json")).contains("\"blocksplus:red_knitted_wool\""));
	}
}

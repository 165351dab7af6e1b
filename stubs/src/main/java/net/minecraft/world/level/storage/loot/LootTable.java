// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.storage.loot;
import com.google.gson.*;
public class LootTable {
	public static class Builder {
		public final JsonElement json;
		/**
		 * Only wraps ready-made JSON, whereas Minecraft's LootTable.Builder collects pools and has
		 * no such constructor.
		 */
		public Builder(JsonElement j) { json = j; }
	}
}

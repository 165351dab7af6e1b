// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.loot;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
public interface LootTableSubProvider {
	void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> o);
}

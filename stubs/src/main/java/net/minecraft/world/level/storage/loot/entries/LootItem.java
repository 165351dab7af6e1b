// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.storage.loot.entries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.loot.functions.*;
import net.minecraft.world.level.storage.loot.predicates.*;
import net.minecraftforge.registries.*;
public class LootItem extends LootPoolSingletonContainer {
	private final String type = "minecraft:item";
	private final String name;
	LootItem(Item item, int weight, int quality, LootItemCondition[] conditions, LootItemFunction[] functions) {
		super(weight, quality, conditions, functions);
		this.name = ForgeRegistries.ITEMS.getKey(item).toString();
	}
	public static LootPoolSingletonContainer.Builder<?> m_79579_(ItemLike item) { return m_79687_((weight, quality, conditions, functions) -> new LootItem(item.m_5456_(), weight, quality, conditions, functions)); }
}

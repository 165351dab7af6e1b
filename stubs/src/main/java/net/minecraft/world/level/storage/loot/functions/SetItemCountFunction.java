// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.storage.loot.functions;
import net.minecraft.world.level.storage.loot.predicates.*;
import net.minecraft.world.level.storage.loot.providers.number.*;
public class SetItemCountFunction extends LootItemConditionalFunction {
	private final String function = "minecraft:set_count";
	private final NumberProvider count;
	private final boolean add;
	SetItemCountFunction(LootItemCondition[] conditions, NumberProvider value, boolean add) {
		super(conditions);
		this.count = value;
		this.add = add;
	}
	public static LootItemConditionalFunction.Builder<?> m_165412_(NumberProvider value) { return m_80683_(conditions -> new SetItemCountFunction(conditions, value, false)); }
}

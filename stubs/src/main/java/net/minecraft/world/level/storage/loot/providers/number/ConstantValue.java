// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.storage.loot.providers.number;
public final class ConstantValue implements NumberProvider {
	private final String type = "minecraft:constant";
	private final float value;
	ConstantValue(float value) { this.value = value; }
	public static ConstantValue m_165692_(float value) { return new ConstantValue(value); }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;
	public static InteractionResult m_19078_(boolean cs) { return cs ? SUCCESS : CONSUME; }
}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world;
public enum InteractionResult {
SUCCESS, CONSUME, PASS, FAIL;
public static InteractionResult m_19078_(boolean c) { return c ? SUCCESS : CONSUME; }
}

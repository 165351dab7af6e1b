// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world;
public class InteractionResultHolder<T> {
private InteractionResult result;
/**
 * This stub drops the object; Minecraft keeps it for retrieval.
 */
public InteractionResultHolder(InteractionResult r, T o) { result = r; }
public InteractionResult m_19089_() { return result; }
public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
public static <T> InteractionResultHolder<T> m_19100_(T o) { return new InteractionResultHolder<>(InteractionResult.FAIL, o); }
public static <T> InteractionResultHolder<T> m_19092_(T o, boolean c) { return new InteractionResultHolder<>(InteractionResult.m_19078_(c), o); }
}

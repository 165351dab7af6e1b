// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	private InteractionResult f_19084_;
	private T f_19085_;
	public InteractionResultHolder(InteractionResult r, T o) { f_19084_ = r; f_19085_ = o; }
	public InteractionResult m_19089_() { return f_19084_; }
	public T m_19095_() { return f_19085_; }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
	public static <T> InteractionResultHolder<T> m_19100_(T o) { return new InteractionResultHolder<>(InteractionResult.FAIL, o); }
	public static <T> InteractionResultHolder<T> m_19092_(T o, boolean cs) { return new InteractionResultHolder<>(InteractionResult.m_19078_(cs), o); }
}

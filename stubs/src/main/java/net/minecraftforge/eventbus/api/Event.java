// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.eventbus.api;
public class Event {
	private boolean canceled;
	public boolean isCanceled() { return canceled; }
	/**
	 * This is allowed on any event; Forge throws unless the event is cancelable.
	 */
	public void setCanceled(boolean c) { canceled = c; }
}

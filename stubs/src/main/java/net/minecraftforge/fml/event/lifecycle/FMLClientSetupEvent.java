// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.fml.event.lifecycle;
/**
 * Unlike Forge, this stub event does not implement IModBusEvent.
 */
public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {}

// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.gameevent;
public class GameEvent {
public static final GameEvent
f_157781_ = new GameEvent(),
f_157802_ = new GameEvent(),
f_157803_ = new GameEvent(),
f_157810_ = new GameEvent();
}
